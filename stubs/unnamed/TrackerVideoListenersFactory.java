package unnamed;

// Stands in for the ads library's factory of the scope's video listeners: the event tracker.
public final class TrackerVideoListenersFactory extends ListenerPairSetFactory<VideoEventListener> {

    public TrackerVideoListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
