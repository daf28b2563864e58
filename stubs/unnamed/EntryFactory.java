package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factories of a listener pair: the first provider's value and an executor.
public class EntryFactory<L> implements a73<ListenerEntry<L>> {
    private final Provider<?> listener;
    private final Provider<? extends Executor> executor;

    public EntryFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenerEntry<L> get() {
        return new ListenerEntry<>((L) listener.get(), executor.get());
    }
}
