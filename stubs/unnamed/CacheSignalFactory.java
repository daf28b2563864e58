package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of the cache.
public final class CacheSignalFactory implements Provider<CacheSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public CacheSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public CacheSignal get() {
        return new CacheSignal(executor.get(), context.get());
    }
}
