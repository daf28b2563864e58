package unnamed;

// Stands in for the ads library's factory of the prefetcher's click listener.
public final class PrefetchClickListenerFactory extends ListenerFactory<ClickEventListener> {

    public PrefetchClickListenerFactory(Provider<Prefetcher> prefetcher, Provider<TaskExecutor> executor) {
        super(prefetcher, executor);
    }
}
