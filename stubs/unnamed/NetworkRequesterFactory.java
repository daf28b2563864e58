package unnamed;

// Stands in for the ads library's factory of the network requester.
public final class NetworkRequesterFactory implements DependencyProvider<NetworkRequester> {
    private final Provider<TaskExecutor> secondary;
    private final Provider<TaskExecutor> background;
    private final Provider<AppInfoReader> reader;
    private final Provider<UriResolver> uriResolver;

    public NetworkRequesterFactory(Provider<TaskExecutor> secondary, Provider<TaskExecutor> background, Provider<AppInfoReader> reader, Provider<UriResolver> uriResolver) {
        this.secondary = secondary;
        this.background = background;
        this.reader = reader;
        this.uriResolver = uriResolver;
    }

    @Override
    public NetworkRequester get() {
        return new NetworkRequester(secondary.get(), background.get(), reader.get(), CachingProviders.lazyOf(uriResolver));
    }
}
