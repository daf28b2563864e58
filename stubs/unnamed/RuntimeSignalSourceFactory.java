package unnamed;

// Stands in for the ads library's factory of the runtime signal source.
public final class RuntimeSignalSourceFactory extends Factory<RuntimeSignalSource> {

    public RuntimeSignalSourceFactory(Provider<TaskExecutor> executor) {
        super(() -> new RuntimeSignalSource(executor.get()));
    }
}
