package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factories of a listener pair as a ListenerBinding (ListenerEntryFactory makes it).
public class BindingFactory<L> implements a73<ListenerBinding<L>> {
    private final ListenerEntryFactory<L> entry;

    public BindingFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        entry = new ListenerEntryFactory<>(listener, executor);
    }

    @Override
    public ListenerBinding<L> get() {
        ListenerEntry<L> pair = entry.get();
        return new ListenerBinding<>(pair.listener, pair.executor);
    }
}
