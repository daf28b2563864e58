package unnamed;

// Stands in for the ads library's factory of the signal of tracking.
public final class TrackSignalFactory implements Provider<TrackSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<?> browserSettings;

    public TrackSignalFactory(Provider<TaskExecutor> executor, Provider<?> browserSettings) {
        this.executor = executor;
        this.browserSettings = browserSettings;
    }

    @Override
    public TrackSignal get() {
        return new TrackSignal(executor.get(), browserSettings.get());
    }
}
