package unnamed;

// Stands in for the ads library's factory of the tracker signal.
public final class TrackerFactory implements DependencyProvider<Tracker> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Preferences> preferences;

    public TrackerFactory(Provider<TaskExecutor> executor, Provider<Preferences> preferences) {
        this.executor = executor;
        this.preferences = preferences;
    }

    @Override
    public Tracker get() {
        return new Tracker(executor.get(), preferences.get());
    }
}
