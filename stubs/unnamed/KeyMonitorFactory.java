package unnamed;

// Stands in for the ads library's factory of the key monitor.
public final class KeyMonitorFactory extends Factory<KeyMonitor> {

    public KeyMonitorFactory(Provider<KeyCounter> keys, Provider<?> metrics) {
        super(KeyMonitor::new);
    }
}
