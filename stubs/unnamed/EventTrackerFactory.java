package unnamed;

// Stands in for the ads library's factory of the event tracker.
public final class EventTrackerFactory extends Factory<EventTracker> {

    public EventTrackerFactory(Provider<?> config, Provider<?> time) {
        super(EventTracker::new);
    }
}
