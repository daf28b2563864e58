package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of clicks.
public final class ClickSignalFactory implements Provider<ClickSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public ClickSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public ClickSignal get() {
        return new ClickSignal(executor.get(), context.get());
    }
}
