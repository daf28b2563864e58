package unnamed;

// Stands in for the ads library's factory of the key monitor's load listener.
public final class KeyLoadListenerFactory extends ListenerFactory<LoadEventListener> {

    public KeyLoadListenerFactory(Provider<KeyMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
