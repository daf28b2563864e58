package unnamed;

// Stands in for the ads library's provider of its executor on the main thread (TaskExecutors' own).
public final class UiExecutorProvider extends Factory<TaskExecutor> {
    public static final UiExecutorProvider INSTANCE = new UiExecutorProvider();

    private UiExecutorProvider() {
        super(() -> provide());
    }

    public static TaskExecutor provide() {
        return TaskExecutors.mainExecutor;
    }
}
