package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the failure emitter's load registration.
public final class FailureEmitterLoadRegistrationFactory extends RegistrationFactory<LoadListener> {

    public FailureEmitterLoadRegistrationFactory(Provider<FailureEmitter> emitter, Provider<? extends Executor> executor) {
        super(emitter, executor);
    }
}
