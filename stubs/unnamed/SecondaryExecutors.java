package unnamed;

// Stands in for the ads library's secondary executor provider under another name.
public final class SecondaryExecutors {
    public static final Provider<TaskExecutor> INSTANCE = SecondaryExecutorFactory::provide;
}
