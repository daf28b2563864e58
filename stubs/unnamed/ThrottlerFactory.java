package unnamed;

// Stands in for the ads library's factory of its throttler.
public final class ThrottlerFactory extends Factory<Throttler> {

    public ThrottlerFactory(Provider<?> reporter, Provider<?> listeners, Provider<?> executor) {
        super(Throttler::new);
    }
}
