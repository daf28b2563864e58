package unnamed;

// Stands in for the ads library's factory of the scope's open listeners: the event tracker.
public final class TrackerOpenListenersFactory extends ListenerPairSetFactory<OpenEventListener> {

    public TrackerOpenListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
