package unnamed;

// Stands in for the ads library's factory of the fetch helper as an ad event handler on the background executor.
public final class FetchListenerFactory extends ListenerEntryFactory<AdEventHandler> {

    public FetchListenerFactory(RequestModule module, Provider<FetchHelper> fetch) {
        super(fetch, BackgroundExecutorFactory.INSTANCE);
    }
}
