package unnamed;

// Stands in for the ads library's factory of the signal of media.
public final class MediaSignalFactory implements Provider<MediaSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<?> adId;

    public MediaSignalFactory(Provider<TaskExecutor> executor, Provider<?> adId) {
        this.executor = executor;
        this.adId = adId;
    }

    @Override
    public MediaSignal get() {
        return new MediaSignal(executor.get(), adId.get());
    }
}
