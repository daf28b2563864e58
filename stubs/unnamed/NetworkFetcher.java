package unnamed;

// Stands in for the ads library's network fetcher.
public final class NetworkFetcher {

    public NetworkFetcher(TaskExecutor ui, TaskExecutor background, NetworkInfo info,
            LazyValue<ConfigLoader> configLoader) {
    }
}
