package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event recorder's open registration.
public final class RecorderOpenRegistrationFactory extends RegistrationFactory<OpenListener> {

    public RecorderOpenRegistrationFactory(Provider<AdEventRecorder> recorder, Provider<? extends Executor> executor) {
        super(recorder, executor);
    }
}
