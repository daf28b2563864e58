package unnamed;

// Stands in for the ads library's factory of the event monitor.
public final class EventMonitorFactory extends Factory<EventMonitor> {
    public static final EventMonitorFactory INSTANCE = new EventMonitorFactory();

    private EventMonitorFactory() {
        super(EventMonitor::new);
    }
}
