package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the session's event listener binding.
public final class SessionListenerFactory extends ListenerBindingFactory<Event> {

    public SessionListenerFactory(Provider<Session> session, Provider<? extends Executor> executor) {
        super(session, executor);
    }
}
