package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of the cache.
public final class CacheSignalFactory extends Factory<CacheSignal> {

    public CacheSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new CacheSignal(executor.get(), context.get()));
    }
}
