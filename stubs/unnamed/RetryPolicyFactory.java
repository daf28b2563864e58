package unnamed;

// Stands in for the ads library's factory of the retry policy signal.
public final class RetryPolicyFactory implements DependencyProvider<RetryPolicy> {
    private final Provider<TaskExecutor> executor;
    private final Provider<History> history;

    public RetryPolicyFactory(Provider<TaskExecutor> executor, Provider<History> history) {
        this.executor = executor;
        this.history = history;
    }

    @Override
    public RetryPolicy get() {
        return new RetryPolicy(executor.get(), history.get());
    }
}
