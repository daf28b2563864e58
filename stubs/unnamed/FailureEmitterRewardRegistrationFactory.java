package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the failure emitter's reward registration.
public final class FailureEmitterRewardRegistrationFactory {

    public static RegistrationFactory<RewardListener> create(Provider<FailureEmitter> emitter, Provider<? extends Executor> executor) {
        return new RegistrationFactory<>(emitter, executor);
    }
}
