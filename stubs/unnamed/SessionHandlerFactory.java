package unnamed;

// Stands in for the ads library's factory of its session handler.
public final class SessionHandlerFactory implements a73<SessionHandler> {

    public SessionHandlerFactory(Provider<?> listeners) {
    }

    @Override
    public SessionHandler get() {
        return new SessionHandler();
    }
}
