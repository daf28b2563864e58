package unnamed;

// Stands in for the ads library's provider of the UI executor: UiExecutorFactory does the work.
public final class UiExecutors {
    public static final Provider<TaskExecutor> INSTANCE = UiExecutorFactory::provide;
}
