package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a DispatcherListener pair: the listener and its executor.
public final class NetworkDispatcherListenerFactory extends BindingFactory<DispatcherListener> {

    public NetworkDispatcherListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
