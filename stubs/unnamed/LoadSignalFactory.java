package unnamed;

// Stands in for the ads library's factory of the signal of loading.
public final class LoadSignalFactory implements Provider<LoadSignal> {
    private final Provider<TaskExecutor> executor;

    public LoadSignalFactory(Provider<TaskExecutor> executor) {
        this.executor = executor;
    }

    @Override
    public LoadSignal get() {
        return new LoadSignal(executor.get());
    }
}
