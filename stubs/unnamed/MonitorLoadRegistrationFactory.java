package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's load registration.
public final class MonitorLoadRegistrationFactory extends RegistrationFactory<LoadListener> {

    public MonitorLoadRegistrationFactory(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
