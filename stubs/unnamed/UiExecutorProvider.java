package unnamed;

// Stands in for the ads library's provider of its executor on the main thread (TaskExecutors' own).
public final class UiExecutorProvider implements Provider<TaskExecutor> {
    public static final UiExecutorProvider INSTANCE = new UiExecutorProvider();

    @Override
    public TaskExecutor get() {
        return provide();
    }

    public static TaskExecutor provide() {
        return TaskExecutors.mainExecutor;
    }
}
