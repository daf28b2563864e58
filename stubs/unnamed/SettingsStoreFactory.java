package unnamed;

// Stands in for the ads library's factory of the settings store.
public final class SettingsStoreFactory extends Factory<SettingsStore> {

    public SettingsStoreFactory(Object module, Provider<?> config) {
        super(() -> provide(config.get()));
    }

    public static SettingsStore provide(Object config) {
        return new SettingsStore(null);
    }
}
