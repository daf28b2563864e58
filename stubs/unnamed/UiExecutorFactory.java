package unnamed;

// Stands in for the ads library's factory of the UI executor (TaskExecutors' main-thread one).
public final class UiExecutorFactory {

    public static TaskExecutor provide() {
        return TaskExecutors.mainExecutor;
    }
}
