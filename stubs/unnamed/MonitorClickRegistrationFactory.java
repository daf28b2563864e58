package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's click registration.
public final class MonitorClickRegistrationFactory extends RegistrationFactory<ClickListener> {

    public MonitorClickRegistrationFactory(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
