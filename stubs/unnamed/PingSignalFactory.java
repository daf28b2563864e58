package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of pings.
public final class PingSignalFactory extends Factory<PingSignal> {

    public PingSignalFactory(Provider<?> connectivity, Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new PingSignal(connectivity.get(), executor.get(), context.get()));
    }
}
