package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of storage.
public final class StorageSignalFactory implements Provider<StorageSignal> {
    private final Provider<Context> context;
    private final Provider<TaskExecutor> executor;

    public StorageSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public StorageSignal get() {
        return new StorageSignal(context.get(), executor.get());
    }
}
