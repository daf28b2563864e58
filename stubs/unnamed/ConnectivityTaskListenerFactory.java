package unnamed;

// Stands in for the ads library's factory of the connectivity listener's task listener.
public final class ConnectivityTaskListenerFactory extends ListenerFactory<TaskEventListener> {

    public ConnectivityTaskListenerFactory(Provider<ConnectivityListener> connectivity,
            Provider<TaskExecutor> executor) {
        super(connectivity, executor);
    }
}
