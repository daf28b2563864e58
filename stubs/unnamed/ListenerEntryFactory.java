package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with the executor its events are delivered on.
public class ListenerEntryFactory<L> implements Provider<ListenerEntry<L>> {
    private final Provider<? extends L> listener;
    private final Provider<? extends Executor> executor;

    public ListenerEntryFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<L> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
