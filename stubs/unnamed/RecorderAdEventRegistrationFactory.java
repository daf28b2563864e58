package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event recorder's ad event registration.
public final class RecorderAdEventRegistrationFactory extends RegistrationFactory<AdEventListener> {

    public RecorderAdEventRegistrationFactory(Provider<AdEventRecorder> recorder, Provider<? extends Executor> executor) {
        super(recorder, executor);
    }
}
