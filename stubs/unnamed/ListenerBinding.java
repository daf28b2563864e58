package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's listener-and-executor pair under another name: a BoundListener.
public final class ListenerBinding<L> extends BoundListener<L> {

    public ListenerBinding(L listener, Executor executor) {
        super(listener, executor);
    }
}
