package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a LifecycleListener pair: the listener and its executor.
public final class LifecycleListenerFactory extends ListenerEntryFactory<LifecycleListener> {

    public LifecycleListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
