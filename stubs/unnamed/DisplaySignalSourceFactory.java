package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the display signal source.
public final class DisplaySignalSourceFactory extends Factory<DisplaySignalSource> {

    public DisplaySignalSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new DisplaySignalSource(executor.get(), context.get()));
    }
}
