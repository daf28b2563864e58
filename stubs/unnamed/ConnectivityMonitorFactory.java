package unnamed;

// Stands in for the ads library's factory of the connectivity monitor.
public final class ConnectivityMonitorFactory extends Factory<ConnectivityMonitor> {

    public ConnectivityMonitorFactory(Provider<ConnectivityChecker> checker, Provider<?> executor) {
        super(ConnectivityMonitor::new);
    }
}
