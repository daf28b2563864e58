package unnamed;

// Stands in for the ads library's factory of the signal of media.
public final class MediaSignalFactory extends Factory<MediaSignal> {

    public MediaSignalFactory(Provider<TaskExecutor> executor, Provider<?> adId) {
        super(() -> new MediaSignal(executor.get(), adId.get()));
    }
}
