package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of an AdListener pair: the listener and its executor.
public final class GateFactory extends ListenerEntryFactory<AdListener> {

    public GateFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
