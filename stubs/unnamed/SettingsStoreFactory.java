package unnamed;

// Stands in for the ads library's factory of the settings store of a request context's ad unit.
public final class SettingsStoreFactory extends Factory<SettingsStore> {

    public SettingsStoreFactory(CoreModule module, Provider<? extends AppConfig> context) {
        super(() -> provide(context.get()));
    }

    public static SettingsStore provide(AppConfig context) {
        return new SettingsStore(context.adUnitId);
    }
}
