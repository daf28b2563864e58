package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's TaskExecutor over a plain Executor.
public final class WrappedExecutor implements TaskExecutor {
    public final Executor executor;
    // Callers pass null here.
    public final Object tag;

    public WrappedExecutor(Executor executor, Object tag) {
        this.executor = executor;
        this.tag = tag;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
