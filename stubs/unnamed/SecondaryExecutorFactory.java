package unnamed;

// Stands in for the ads library's provider of its secondary executor (TaskExecutors' default one).
public final class SecondaryExecutorFactory {

    public static TaskExecutor provide() {
        return TaskExecutors.defaultExecutor;
    }
}
