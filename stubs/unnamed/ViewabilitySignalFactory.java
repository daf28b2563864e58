package unnamed;

// Stands in for the ads library's factory of the signal of viewability.
public final class ViewabilitySignalFactory implements Provider<ViewabilitySignal> {
    private final Provider<PendingResult<String>> data;
    private final Provider<TaskExecutor> executor;

    public ViewabilitySignalFactory(Provider<PendingResult<String>> data, Provider<TaskExecutor> executor) {
        this.data = data;
        this.executor = executor;
    }

    @Override
    public ViewabilitySignal get() {
        return new ViewabilitySignal(data.get(), executor.get());
    }
}
