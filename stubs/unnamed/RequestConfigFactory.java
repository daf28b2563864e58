package unnamed;

// Stands in for the ads library's factory of its requests' configuration.
public final class RequestConfigFactory extends Factory<RequestConfig> {

    public RequestConfigFactory(Provider<?> queue, Provider<?> limiter, Provider<?> stats) {
        super(RequestConfig::new);
    }
}
