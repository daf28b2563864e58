package unnamed;

// Stands in for the ads library's provider of the executor its listeners are called on (the
// background one).
public final class ListenerExecutors {
    public static final ListenerExecutorProvider INSTANCE = BackgroundExecutorFactory::provide;
}
