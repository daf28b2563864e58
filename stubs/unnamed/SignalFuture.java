package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// Stands in for the ads library's settable side of a future.
public final class SignalFuture<V> {
    public final CompletableFuture<V> target;

    public SignalFuture(CompletableFuture<V> target) {
        this.target = target;
    }

    /** Fails the future; false if it had already settled. */
    public boolean setException(Throwable error) {
        return target.completeExceptionally(error);
    }

    /** Runs listener on executor once the future has settled. */
    public void addListener(Runnable listener, Executor executor) {
        target.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    /** Drops a result that the caller has no use for. */
    public static void consume(boolean result) {
    }
}
