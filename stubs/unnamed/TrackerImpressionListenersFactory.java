package unnamed;

// Stands in for the ads library's factory of the scope's impression listeners: the event tracker.
public final class TrackerImpressionListenersFactory extends ListenerPairSetFactory<ImpressionEventListener> {

    public TrackerImpressionListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
