package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with the executor its events are delivered on.
public class ListenerEntryFactory<L> implements a73<ListenerEntry<L>> {
    private final Provider<?> listener;
    private final Provider<? extends Executor> executor;

    public ListenerEntryFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenerEntry<L> get() {
        return new ListenerEntry<>((L) listener.get(), executor.get());
    }
}
