package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a DispatchListener pair: the listener and its executor.
public final class DispatchListenerFactory extends ListenerEntryFactory<DispatchListener> {

    public DispatchListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
