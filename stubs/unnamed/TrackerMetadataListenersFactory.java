package unnamed;

// Stands in for the ads library's factory of the scope's metadata listeners: the event tracker.
public final class TrackerMetadataListenersFactory extends ListenerPairSetFactory<MetadataListener> {

    public TrackerMetadataListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
