package unnamed;

// Stands in for the ads library's network executor provider's holder: the background executor.
public final class NetworkExecutorFactories {
    public static final NetworkExecutorFactory INSTANCE = BackgroundExecutorFactory::provide;
}
