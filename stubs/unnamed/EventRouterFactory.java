package unnamed;

// Stands in for the ads library's factory of the router of dispatched events.
public final class EventRouterFactory implements DependencyProvider<EventRouter> {

    public EventRouterFactory(Provider<?> listeners) {
    }

    @Override
    public EventRouter get() {
        return new EventRouter();
    }
}
