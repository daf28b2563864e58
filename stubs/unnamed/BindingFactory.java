package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factories of a listener pair as a ListenerBinding (PairFactory
// makes it).
public class BindingFactory<L> extends PairFactory<L, ListenerBinding<L>> {

    public BindingFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(ListenerBinding::new, listener, executor);
    }
}
