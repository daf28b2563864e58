package unnamed;

// Stands in for the ads library's factory of the network requester.
public final class NetworkRequesterFactory extends Factory<NetworkRequester> {

    public NetworkRequesterFactory(Provider<TaskExecutor> secondary, Provider<TaskExecutor> background, Provider<AppInfoReader> reader, Provider<UriResolver> uriResolver) {
        super(() -> new NetworkRequester(secondary.get(), background.get(), reader.get(), CachingProviders.lazyOf(uriResolver)));
    }
}
