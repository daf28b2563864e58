package unnamed;

// Stands in for the ads library's background executor provider's holder.
public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = BackgroundExecutorFactory.INSTANCE;
}
