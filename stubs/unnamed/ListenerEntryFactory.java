package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with the executor its events are
// delivered on (PairFactory does the work).
public class ListenerEntryFactory<L> extends PairFactory<L, ListenerEntry<L>> {

    public ListenerEntryFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(ListenerEntry::new, listener, executor);
    }
}
