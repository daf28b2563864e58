package unnamed;

// Stands in for the ads library's factory of the signals monitor's video listener.
public final class SignalsVideoListenerFactory extends ListenerFactory<VideoEventListener> {

    public SignalsVideoListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
