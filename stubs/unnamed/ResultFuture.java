package unnamed;

import java.util.concurrent.CompletableFuture;

// Stands in for the ads library's future of a result; settable is the side that fails it and adds listeners.
public final class ResultFuture<V> extends CompletableFuture<V> {
    public final SignalFuture<V> settable = new SignalFuture<>(this);
}
