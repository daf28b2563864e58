package unnamed;

// Stands in for the ads library's factory of the retry policy signal.
public final class RetryPolicyFactory extends Factory<RetryPolicy> {

    public RetryPolicyFactory(Provider<TaskExecutor> executor, Provider<History> history) {
        super(() -> new RetryPolicy(executor.get(), history.get()));
    }
}
