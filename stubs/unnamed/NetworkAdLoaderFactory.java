package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the network ad loader.
public final class NetworkAdLoaderFactory {

    public static Provider<NetworkAdLoader> create(Provider<RequestClock> clock,
            Provider<NetworkFetcher> fetcher, Provider<TaskExecutor> executor,
            Provider<ScheduledExecutorService> scheduled, Provider<ConnectivityState> state) {
        return NetworkAdLoader::new;
    }
}
