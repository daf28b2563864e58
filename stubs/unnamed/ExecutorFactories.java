package unnamed;

// Stands in for the ads library's executor provider's holder: the background executor.
public final class ExecutorFactories {
    public static final ExecutorFactory INSTANCE = BackgroundExecutorFactory::provide;
}
