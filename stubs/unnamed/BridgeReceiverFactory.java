package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ReceiverListener pair: the listener and its executor.
public final class BridgeReceiverFactory extends ListenerEntryFactory<ReceiverListener> {

    public BridgeReceiverFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
