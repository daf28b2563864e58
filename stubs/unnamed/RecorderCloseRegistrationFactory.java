package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event recorder's close registration.
public final class RecorderCloseRegistrationFactory extends RegistrationFactory<CloseListener> {

    public RecorderCloseRegistrationFactory(Provider<AdEventRecorder> recorder, Provider<? extends Executor> executor) {
        super(recorder, executor);
    }
}
