package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the rendering listener's load registration.
public final class RenderingLoadRegistrationFactory extends RegistrationFactory<LoadListener> {

    public RenderingLoadRegistrationFactory(Provider<RenderingListener> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
