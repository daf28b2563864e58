package unnamed;

// Stands in for the ads library's factory of the tracker signal.
public final class TrackerFactory extends Factory<Tracker> {

    public TrackerFactory(Provider<TaskExecutor> executor, Provider<Preferences> preferences) {
        super(() -> new Tracker(executor.get(), preferences.get()));
    }
}
