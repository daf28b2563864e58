package unnamed;

// Stands in for the ads library's factory of the scope's client listeners: the event tracker.
public final class TrackerClientListenersFactory extends ListenerPairSetFactory<ClientEventListener> {

    public TrackerClientListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
