package unnamed;

// Stands in for the ads library's factory of the telephony monitor's load listener.
public final class TelephonyLoadListenerFactory extends ListenerFactory<LoadEventListener> {

    public TelephonyLoadListenerFactory(Provider<TelephonyMonitor> monitor, Provider<TaskExecutor> executor) {
        super(monitor, executor);
    }
}
