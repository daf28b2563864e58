package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's listener-and-executor pair under another name: a BoundListener.
public final class ListenerEntry<L> extends BoundListener<L> {

    public ListenerEntry(L listener, Executor executor) {
        super(listener, executor);
    }
}
