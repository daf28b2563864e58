package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the rendering listener's app event registration.
public final class RenderingAppEventRegistrationFactory extends RegistrationFactory<AppEventListener> {

    public RenderingAppEventRegistrationFactory(Provider<RenderingListener> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
