package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event monitor's reward registration.
public final class MonitorRewardRegistrationFactory {

    public static RegistrationFactory<RewardListener> create(Provider<EventMonitor> monitor, Provider<? extends Executor> executor) {
        return new RegistrationFactory<>(monitor, executor);
    }
}
