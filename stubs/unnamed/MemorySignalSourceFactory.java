package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the memory signal source.
public final class MemorySignalSourceFactory extends Factory<MemorySignalSource> {

    public MemorySignalSourceFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduled,
            Provider<TaskExecutor> executor) {
        super(() -> new MemorySignalSource(context.get(), scheduled.get(), executor.get()));
    }
}
