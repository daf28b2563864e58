package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the session signal.
public final class SessionSignalFactory implements DependencyProvider<SessionSignal> {
    private final Provider<Runtime> memory;
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public SessionSignalFactory(Provider<Runtime> memory, Provider<TaskExecutor> executor, Provider<Context> context) {
        this.memory = memory;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public SessionSignal get() {
        return new SessionSignal(memory.get(), executor.get(), context.get());
    }
}
