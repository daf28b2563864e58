package unnamed;

// Stands in for the ads library's provider of its background executor (TaskExecutors' own).
public final class BackgroundExecutorFactory implements DependencyProvider<TaskExecutor> {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    @Override
    public TaskExecutor get() {
        return provide();
    }

    public static TaskExecutor provide() {
        return TaskExecutors.backgroundExecutor;
    }
}
