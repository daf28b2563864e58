package unnamed;

// Stands in for the ads library's factory of the thread signal source.
public final class ThreadSignalSourceFactory extends Factory<ThreadSignalSource> {

    public ThreadSignalSourceFactory(Provider<TaskExecutor> executor) {
        super(() -> new ThreadSignalSource(executor.get()));
    }
}
