package unnamed;

// Stands in for the ads library's factory of a request's clock.
public final class RequestClockFactory extends Factory<RequestClock> {

    public RequestClockFactory(ContextModule module) {
        super(() -> provide(module));
    }

    public static RequestClock provide(ContextModule module) {
        return new RequestClock();
    }
}
