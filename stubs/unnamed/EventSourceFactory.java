package unnamed;

// Stands in for the ads library's factory of its event source.
public final class EventSourceFactory extends Factory<EventSource> {

    public EventSourceFactory(Provider<?> listeners) {
        super(EventSource::new);
    }
}
