package unnamed;

// Stands in for the ads library's requester of ads over the network.
public final class NetworkRequester {

    public NetworkRequester(TaskExecutor secondary, TaskExecutor background, AppInfoReader reader, LazyValue<UriResolver> uriResolver) {
    }
}
