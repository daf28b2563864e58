package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of the network.
public final class NetworkSignalFactory implements Provider<NetworkSignal> {
    private final Provider<Context> context;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<TaskExecutor> executor;

    public NetworkSignalFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduler,
            Provider<TaskExecutor> executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public NetworkSignal get() {
        return new NetworkSignal(context.get(), scheduler.get(), executor.get());
    }
}
