package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of logging.
public final class LogSignalFactory extends Factory<LogSignal> {

    public LogSignalFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new LogSignal(context.get(), executor.get()));
    }
}
