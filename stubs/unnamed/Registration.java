package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's listener-and-executor pair under another name: a BoundListener.
public final class Registration<L> extends BoundListener<L> {

    public Registration(L listener, Executor executor) {
        super(listener, executor);
    }
}
