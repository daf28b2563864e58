package unnamed;

// Stands in for the ads library's task executor provider's holder: the background executor's provider.
public final class TaskExecutorFactory {
    public static final BackgroundExecutorFactory INSTANCE = BackgroundExecutorFactory.INSTANCE;
}
