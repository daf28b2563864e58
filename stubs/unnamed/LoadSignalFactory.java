package unnamed;

// Stands in for the ads library's factory of the signal of loading.
public final class LoadSignalFactory extends Factory<LoadSignal> {

    public LoadSignalFactory(Provider<TaskExecutor> executor) {
        super(() -> new LoadSignal(executor.get()));
    }
}
