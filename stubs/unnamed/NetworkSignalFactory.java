package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of the network.
public final class NetworkSignalFactory extends Factory<NetworkSignal> {

    public NetworkSignalFactory(Provider<Context> context, Provider<ScheduledExecutorService> scheduler,
            Provider<TaskExecutor> executor) {
        super(() -> new NetworkSignal(context.get(), scheduler.get(), executor.get()));
    }
}
