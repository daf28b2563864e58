package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the screen signal source.
public final class ScreenSignalSourceFactory extends Factory<ScreenSignalSource> {

    public ScreenSignalSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new ScreenSignalSource(executor.get(), context.get()));
    }
}
