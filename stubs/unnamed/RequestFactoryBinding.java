package unnamed;

// Stands in for the ads library's factory of the maker of ad requests.
public final class RequestFactoryBinding extends Factory<RequestFactory> {

    public RequestFactoryBinding(Provider<?> clock, Provider<?> fetcher, Provider<?> clientInfo) {
        super(RequestFactory::new);
    }
}
