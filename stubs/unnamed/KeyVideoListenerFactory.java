package unnamed;

// Stands in for the ads library's factory of the key monitor's video listener.
public final class KeyVideoListenerFactory extends ListenerFactory<VideoEventListener> {

    public KeyVideoListenerFactory(Provider<KeyMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
