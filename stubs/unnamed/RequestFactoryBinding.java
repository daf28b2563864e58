package unnamed;

// Stands in for the ads library's factory of the maker of ad requests.
public final class RequestFactoryBinding implements Provider<RequestFactory> {

    public RequestFactoryBinding(Provider<?> clock, Provider<?> fetcher, Provider<?> clientInfo) {
    }

    @Override
    public RequestFactory get() {
        return new RequestFactory();
    }
}
