package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ThrottleListener pair: the listener and its executor.
public final class NetworkThrottleListenerFactory extends BindingFactory<ThrottleListener> {

    public NetworkThrottleListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
