package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the rendering listener's leave registration.
public final class RenderingLeaveRegistrationFactory extends RegistrationFactory<LeaveListener> {

    public RenderingLeaveRegistrationFactory(Provider<RenderingListener> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
