package unnamed;

// Stands in for the ads library's factory of the router of dispatched events.
public final class EventRouterFactory extends Factory<EventRouter> {

    public EventRouterFactory(Provider<?> listeners) {
        super(EventRouter::new);
    }
}
