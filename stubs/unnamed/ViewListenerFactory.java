package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of an AdEventListener pair: the listener and its executor.
public final class ViewListenerFactory extends ListenerEntryFactory<AdEventListener> {

    public ViewListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
