package unnamed;

// Stands in for the ads library's factory of the signal of viewability.
public final class ViewabilitySignalFactory extends Factory<ViewabilitySignal> {

    public ViewabilitySignalFactory(Provider<PendingResult<String>> data, Provider<TaskExecutor> executor) {
        super(() -> new ViewabilitySignal(data.get(), executor.get()));
    }
}
