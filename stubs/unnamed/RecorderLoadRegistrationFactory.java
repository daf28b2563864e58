package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event recorder's load registration.
public final class RecorderLoadRegistrationFactory extends RegistrationFactory<LoadListener> {

    public RecorderLoadRegistrationFactory(Provider<AdEventRecorder> recorder, Provider<? extends Executor> executor) {
        super(recorder, executor);
    }
}
