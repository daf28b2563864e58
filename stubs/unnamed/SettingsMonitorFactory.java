package unnamed;

// Stands in for the ads library's factory of the monitor of its settings.
public final class SettingsMonitorFactory implements Provider<SettingsMonitor> {

    public SettingsMonitorFactory(Provider<?> settings, Provider<?> adConfiguration) {
    }

    @Override
    public SettingsMonitor get() {
        return new SettingsMonitor();
    }
}
