package unnamed;

// Stands in for the ads library's factory of the scope's click listeners: the event tracker.
public final class TrackerClickListenersFactory extends ListenerPairSetFactory<ClickEventListener> {

    public TrackerClickListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
