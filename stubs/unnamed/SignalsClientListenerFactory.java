package unnamed;

// Stands in for the ads library's factory of the signals monitor's client listener.
public final class SignalsClientListenerFactory extends ListenerFactory<ClientEventListener> {

    public SignalsClientListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
