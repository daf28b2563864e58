package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a ConsentListener pair: the listener and its executor.
public final class ConsentFactory extends ListenerEntryFactory<ConsentListener> {

    public ConsentFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
