package unnamed;

// Stands in for the ads library's factory of its poller.
public final class PollerFactory implements a73<Poller> {

    @Override
    public Poller get() {
        return new Poller();
    }

    public static PollerFactory create(Provider<?> listeners) {
        return new PollerFactory();
    }
}
