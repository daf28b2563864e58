package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's failure registration.
public final class MonitorFailureRegistrationFactory extends RegistrationFactory<FailureListener> {

    public MonitorFailureRegistrationFactory(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
