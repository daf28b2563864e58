package unnamed;

// Stands in for the ads library's factory of its event source.
public final class EventSourceFactory implements a73<EventSource> {

    public EventSourceFactory(Provider<?> listeners) {
    }

    @Override
    public EventSource get() {
        return new EventSource();
    }
}
