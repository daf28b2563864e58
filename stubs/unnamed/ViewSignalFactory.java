package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of views.
public final class ViewSignalFactory extends Factory<ViewSignal> {

    public ViewSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new ViewSignal(executor.get(), context.get()));
    }
}
