package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of storage.
public final class StorageSignalFactory extends Factory<StorageSignal> {

    public StorageSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new StorageSignal(context.get(), executor.get()));
    }
}
