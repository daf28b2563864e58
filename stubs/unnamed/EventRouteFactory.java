package unnamed;

// Stands in for the ads library's factory of a RouteListener pair: the listener and its executor.
public final class EventRouteFactory extends ListenerEntryFactory<RouteListener> {

    public EventRouteFactory(LifecycleTracker tracker, Provider<?> clock) {
        super(clock, BackgroundExecutorFactory.INSTANCE);
    }
}
