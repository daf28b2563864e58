package unnamed;

// Stands in for the ads library's factory of its settings.
public final class SettingsFactory extends Factory<Settings> {

    public SettingsFactory(CoreModule coreModule, Provider<?> holder) {
        super(Settings::new);
    }

    public SettingsFactory(Provider<?> store) {
        super(Settings::new);
    }

    public SettingsFactory(Provider<?> session, Provider<?> appInfo, Provider<?> config, Provider<?> defaults) {
        super(Settings::new);
    }
}
