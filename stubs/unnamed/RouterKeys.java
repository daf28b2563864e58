package unnamed;

// Stands in for the ads library's background executor provider under another name.
public final class RouterKeys {
    public static final BackgroundExecutorFactory INSTANCE = BackgroundExecutorFactory.INSTANCE;
}
