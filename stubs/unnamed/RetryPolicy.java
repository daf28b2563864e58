package unnamed;

// Stands in for the ads library's retry policy signal source.
public final class RetryPolicy extends SignalSource {

    public RetryPolicy(TaskExecutor executor, History history) {
    }
}
