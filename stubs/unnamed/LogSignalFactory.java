package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of logging.
public final class LogSignalFactory implements Provider<LogSignal> {
    private final Provider<Context> context;
    private final Provider<TaskExecutor> executor;

    public LogSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public LogSignal get() {
        return new LogSignal(context.get(), executor.get());
    }
}
