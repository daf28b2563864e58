package unnamed;

// Stands in for the ads library's factory of its throttler.
public final class ThrottlerFactory implements a73<Throttler> {

    public ThrottlerFactory(Provider<?> reporter, Provider<?> listeners, Provider<?> executor) {
    }

    @Override
    public Throttler get() {
        return new Throttler();
    }
}
