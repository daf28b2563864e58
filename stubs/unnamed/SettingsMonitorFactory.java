package unnamed;

// Stands in for the ads library's factory of the monitor of its settings.
public final class SettingsMonitorFactory extends Factory<SettingsMonitor> {

    public SettingsMonitorFactory(Provider<?> settings, Provider<?> adConfiguration) {
        super(SettingsMonitor::new);
    }
}
