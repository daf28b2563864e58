package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's ad event registration.
public final class MonitorAdEventRegistrationFactory extends RegistrationFactory<AdEventListener> {

    public MonitorAdEventRegistrationFactory(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        super(monitor, executor);
    }
}
