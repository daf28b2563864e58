package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ReceiverListener pair: the listener and its executor.
public final class ReceiverFactory extends ListenerEntryFactory<ReceiverListener> {

    public ReceiverFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
