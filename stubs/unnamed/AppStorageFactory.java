package unnamed;

// Stands in for the ads library's factory of the app's storage.
public final class AppStorageFactory extends Factory<AppStorage> {

    public AppStorageFactory(CoreModule module, Provider<AppConfig> config) {
        super(AppStorage::new);
    }
}
