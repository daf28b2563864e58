package unnamed;

// Stands in for the ads library's factory of the scope's task listeners: the event tracker.
public final class TrackerTaskListenersFactory extends ListenerPairSetFactory<TaskEventListener> {

    public TrackerTaskListenersFactory(ScopeModule module, Provider<EventTracker> tracker,
            Provider<TaskExecutor> executor) {
        super(tracker, executor);
    }
}
