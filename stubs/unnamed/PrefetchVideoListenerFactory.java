package unnamed;

// Stands in for the ads library's factory of the prefetcher's video listener.
public final class PrefetchVideoListenerFactory extends ListenerFactory<VideoEventListener> {

    public PrefetchVideoListenerFactory(Provider<Prefetcher> prefetcher, Provider<TaskExecutor> executor) {
        super(prefetcher, executor);
    }
}
