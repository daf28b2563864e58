package unnamed;

// Stands in for the ads library's background executor under another name: BackgroundExecutorFactory gives it.
public final class ExecutorProvider {

    public static TaskExecutor provide() {
        return BackgroundExecutorFactory.provide();
    }
}
