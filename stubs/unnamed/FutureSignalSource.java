package unnamed;

// Stands in for the ads library's future signal source.
public final class FutureSignalSource extends SignalSource {

    public FutureSignalSource(FutureResult<String> value, TaskExecutor executor) {
    }
}
