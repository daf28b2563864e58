package unnamed;

// Stands in for the ads library's factory of the key monitor's click listener.
public final class KeyClickListenerFactory extends ListenerFactory<ClickEventListener> {

    public KeyClickListenerFactory(Provider<KeyMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
