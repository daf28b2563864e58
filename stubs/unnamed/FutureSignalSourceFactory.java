package unnamed;

// Stands in for the ads library's factory of the future signal source.
public final class FutureSignalSourceFactory extends Factory<FutureSignalSource> {

    public FutureSignalSourceFactory(Provider<FutureResult<String>> value, Provider<TaskExecutor> executor) {
        super(() -> new FutureSignalSource(value.get(), executor.get()));
    }
}
