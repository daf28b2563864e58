package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with its executor, typed as the pair
// AdsComponent names (PairFactory makes it).
public class ListenerFactory<L> extends PairFactory<L, BoundListener<L>> {

    public ListenerFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        super(BoundListener::new, listener, executor);
    }
}
