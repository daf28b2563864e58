package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the context signal source.
public final class ContextSignalSourceFactory extends Factory<ContextSignalSource> {

    public ContextSignalSourceFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new ContextSignalSource(context.get(), executor.get()));
    }
}
