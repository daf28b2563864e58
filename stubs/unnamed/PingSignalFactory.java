package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of pings.
public final class PingSignalFactory implements Provider<PingSignal> {
    private final Provider<?> connectivity;
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public PingSignalFactory(Provider<?> connectivity, Provider<TaskExecutor> executor, Provider<Context> context) {
        this.connectivity = connectivity;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public PingSignal get() {
        return new PingSignal(connectivity.get(), executor.get(), context.get());
    }
}
