package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the event recorder's click registration.
public final class RecorderClickRegistrationFactory extends RegistrationFactory<ClickListener> {

    public RecorderClickRegistrationFactory(Provider<AdEventRecorder> recorder, Provider<? extends Executor> executor) {
        super(recorder, executor);
    }
}
