package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's close registration.
public final class MonitorCloseRegistrationFactory extends RegistrationFactory<CloseListener> {

    public MonitorCloseRegistrationFactory(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
