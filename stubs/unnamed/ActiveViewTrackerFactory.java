package unnamed;

// Stands in for the ads library's factory of the active-view tracker.
public final class ActiveViewTrackerFactory implements DependencyProvider<ActiveViewTracker> {

    public ActiveViewTrackerFactory(Provider<?> config, Provider<?> timer, Provider<?> clock) {
    }

    @Override
    public ActiveViewTracker get() {
        return new ActiveViewTracker();
    }
}
