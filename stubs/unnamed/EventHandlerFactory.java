package unnamed;

// Stands in for the ads library's factory of its event handler.
public final class EventHandlerFactory extends Factory<EventHandler> {

    public EventHandlerFactory(Provider<?> listeners) {
        super(EventHandler::new);
    }
}
