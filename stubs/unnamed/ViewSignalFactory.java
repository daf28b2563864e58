package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of views.
public final class ViewSignalFactory implements Provider<ViewSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public ViewSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public ViewSignal get() {
        return new ViewSignal(executor.get(), context.get());
    }
}
