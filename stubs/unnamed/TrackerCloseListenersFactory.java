package unnamed;

// Stands in for the ads library's factory of the scope's close listeners: the event tracker.
public final class TrackerCloseListenersFactory extends ListenerPairSetFactory<CloseEventListener> {

    public TrackerCloseListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
