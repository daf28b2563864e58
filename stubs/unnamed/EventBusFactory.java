package unnamed;

// Stands in for the ads library's factory of the event bus.
public final class EventBusFactory extends Factory<EventBus> {

    public EventBusFactory(ContextModule module) {
        super(EventBus::new);
    }
}
