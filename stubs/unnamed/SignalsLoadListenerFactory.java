package unnamed;

// Stands in for the ads library's factory of the signals monitor's load listener.
public final class SignalsLoadListenerFactory extends ListenerFactory<LoadEventListener> {

    public SignalsLoadListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
