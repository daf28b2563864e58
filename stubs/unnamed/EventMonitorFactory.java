package unnamed;

// Stands in for the ads library's factory of the event monitor.
public final class EventMonitorFactory implements DependencyProvider<EventMonitor> {
    public static final EventMonitorFactory INSTANCE = new EventMonitorFactory();

    @Override
    public EventMonitor get() {
        return new EventMonitor();
    }
}
