package unnamed;

// Stands in for the ads library's factory of the async params signal source.
public final class AsyncParamsSignalSourceFactory extends Factory<AsyncParamsSignalSource> {

    public AsyncParamsSignalSourceFactory(Provider<TaskExecutor> executor, Provider<RequestClock> clock) {
        super(() -> new AsyncParamsSignalSource(executor.get(), clock.get()));
    }
}
