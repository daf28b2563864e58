package unnamed;

// Stands in for the ads library's factory of its session handler.
public final class SessionHandlerFactory extends Factory<SessionHandler> {

    public SessionHandlerFactory(Provider<?> listeners) {
        super(SessionHandler::new);
    }
}
