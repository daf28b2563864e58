package unnamed;

// Stands in for the ads library's factory of its requests' configuration.
public final class RequestConfigFactory implements Provider<RequestConfig> {

    public RequestConfigFactory(Provider<?> queue, Provider<?> limiter, Provider<?> stats) {
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig();
    }
}
