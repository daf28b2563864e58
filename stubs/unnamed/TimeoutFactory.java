package unnamed;

// Stands in for the ads library's factory of the request timeout.
public final class TimeoutFactory extends Factory<Timeout> {

    public TimeoutFactory(Provider<?> storage) {
        super(Timeout::new);
    }
}
