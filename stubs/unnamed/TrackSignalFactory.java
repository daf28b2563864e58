package unnamed;

// Stands in for the ads library's factory of the signal of tracking.
public final class TrackSignalFactory extends Factory<TrackSignal> {

    public TrackSignalFactory(Provider<TaskExecutor> executor, Provider<?> browserSettings) {
        super(() -> new TrackSignal(executor.get(), browserSettings.get()));
    }
}
