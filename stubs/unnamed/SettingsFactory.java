package unnamed;

// Stands in for the ads library's factory of its settings.
public final class SettingsFactory implements a73<Settings>, DependencyProvider<Settings> {

    public SettingsFactory(CoreModule coreModule, Provider<?> holder) {
    }

    public SettingsFactory(Provider<?> store) {
    }

    public SettingsFactory(Provider<?> session, Provider<?> appInfo, Provider<?> config, Provider<?> defaults) {
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}
