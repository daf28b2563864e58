package unnamed;

import java.util.concurrent.CompletableFuture;

// Stands in for the ads library's future; executor is the side that fails it and adds listeners.
public final class ds2<V> extends CompletableFuture<V> {
    public final SignalFuture<V> executor = new SignalFuture<>(this);
}
