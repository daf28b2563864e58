package unnamed;

// Stands in for the ads library's factory of the tracker of ad responses.
public final class ResponseTrackerFactory extends Factory<ResponseTracker> {

    public ResponseTrackerFactory(AdModule module, Provider<?> clock, Provider<?> config) {
        super(ResponseTracker::new);
    }
}
