package unnamed;

// Stands in for the ads library's factory of a JobListener pair: the listener and its executor.
public final class JobFactory extends ListenerEntryFactory<JobListener> {

    public JobFactory(LifecycleTracker tracker, Provider<?> jsonBridge) {
        super(jsonBridge, BackgroundExecutorFactory.INSTANCE);
    }
}
