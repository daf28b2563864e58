package unnamed;

// Stands in for the ads library's factory of the settings store of a request context's ad unit.
public final class SettingsStoreFactory implements Provider<SettingsStore> {
    private final Provider<? extends AppConfig> context;

    public SettingsStoreFactory(CoreModule module, Provider<? extends AppConfig> context) {
        this.context = context;
    }

    @Override
    public SettingsStore get() {
        return provide(context.get());
    }

    public static SettingsStore provide(AppConfig context) {
        return new SettingsStore(context.adUnitId);
    }
}
