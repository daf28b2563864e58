package unnamed;

// Stands in for the ads library's factory of its client's settings.
public final class SettingsFactory implements DependencyProvider<Settings> {

    public SettingsFactory(CoreModule coreModule, Provider<?> holder) {
    }

    public SettingsFactory(Provider<?> store) {
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}
