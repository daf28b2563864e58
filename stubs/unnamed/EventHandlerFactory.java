package unnamed;

// Stands in for the ads library's factory of its event handler.
public final class EventHandlerFactory implements a73<EventHandler> {

    public EventHandlerFactory(Provider<?> listeners) {
    }

    @Override
    public EventHandler get() {
        return new EventHandler();
    }
}
