package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of clicks.
public final class ClickSignalFactory extends Factory<ClickSignal> {

    public ClickSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new ClickSignal(executor.get(), context.get()));
    }
}
