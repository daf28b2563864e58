package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the gate signal.
public final class GateFactory implements DependencyProvider<Gate> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public GateFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Gate get() {
        return new Gate(executor.get(), context.get());
    }
}
