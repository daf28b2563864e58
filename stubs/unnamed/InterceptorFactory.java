package unnamed;

// Stands in for the ads library's factory of an Interceptor pair: the listener and its executor.
public final class InterceptorFactory extends ListenerEntryFactory<Interceptor> {

    public InterceptorFactory(LifecycleTracker tracker, Provider<?> clock) {
        super(clock, BackgroundExecutorFactory.INSTANCE);
    }
}
