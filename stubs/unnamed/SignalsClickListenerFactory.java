package unnamed;

// Stands in for the ads library's factory of the signals monitor's click listener.
public final class SignalsClickListenerFactory extends ListenerFactory<ClickEventListener> {

    public SignalsClickListenerFactory(Provider<SignalsMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
