package unnamed;

// Stands in for the ads library's factory of its poller.
public final class PollerFactory extends Factory<Poller> {

    public PollerFactory() {
        super(Poller::new);
    }

    public static PollerFactory create(Provider<?> listeners) {
        return new PollerFactory();
    }
}
