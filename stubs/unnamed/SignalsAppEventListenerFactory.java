package unnamed;

// Stands in for the ads library's factory of the signals monitor's app event listener.
public final class SignalsAppEventListenerFactory extends ListenerFactory<AppEventListener> {

    public SignalsAppEventListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
