package unnamed;

// Stands in for the ads library's factory of the active-view monitor.
public final class ActiveViewMonitorFactory extends Factory<ActiveViewMonitor> {

    public ActiveViewMonitorFactory(Provider<?> context, Provider<?> config) {
        super(ActiveViewMonitor::new);
    }
}
