package unnamed;

// Stands in for the ads library's URI signals of an ad.
public final class UriSignals {

    public UriSignals(TaskExecutor executor, UriHelper helper, LazyValue<UriResolver> uriResolver) {
    }
}
