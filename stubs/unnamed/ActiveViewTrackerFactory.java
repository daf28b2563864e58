package unnamed;

// Stands in for the ads library's factory of the active-view tracker.
public final class ActiveViewTrackerFactory extends Factory<ActiveViewTracker> {

    public ActiveViewTrackerFactory(Provider<?> config, Provider<?> timer, Provider<?> clock) {
        super(ActiveViewTracker::new);
    }
}
