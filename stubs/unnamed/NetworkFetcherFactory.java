package unnamed;

// Stands in for the ads library's factory of the network fetcher.
public final class NetworkFetcherFactory extends Factory<NetworkFetcher> {

    public NetworkFetcherFactory(Provider<TaskExecutor> ui, Provider<TaskExecutor> background,
            Provider<NetworkInfo> info, Provider<ConfigLoader> configLoader) {
        super(() -> new NetworkFetcher(ui.get(), background.get(), info.get(), Providers.lazy(configLoader)));
    }
}
