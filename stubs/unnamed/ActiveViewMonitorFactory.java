package unnamed;

// Stands in for the ads library's factory of the active-view monitor.
public final class ActiveViewMonitorFactory implements DependencyProvider<ActiveViewMonitor> {

    public ActiveViewMonitorFactory(Provider<?> context, Provider<?> config) {
    }

    @Override
    public ActiveViewMonitor get() {
        return new ActiveViewMonitor();
    }
}
