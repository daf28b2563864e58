package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's listener paired with the executor its events are delivered on.
public class BoundListener<L> {
    public final L listener;
    public final Executor executor;

    public BoundListener(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
