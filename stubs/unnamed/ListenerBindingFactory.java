package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with its executor as a
// ListenerBinding.
public class ListenerBindingFactory<L> extends PairFactory<L, ListenerBinding<L>> {

    public ListenerBindingFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        super(ListenerBinding::new, listener, executor);
    }
}
