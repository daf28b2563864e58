package unnamed;

// Stands in for the ads library's async params signal source.
public final class AsyncParamsSignalSource extends SignalSource {

    public AsyncParamsSignalSource(TaskExecutor executor, RequestClock clock) {
    }
}
