package unnamed;

// Stands in for the ads library's factory of the signals monitor's close listener.
public final class SignalsCloseListenerFactory extends ListenerFactory<CloseEventListener> {

    public SignalsCloseListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
