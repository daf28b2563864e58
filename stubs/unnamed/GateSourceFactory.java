package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the gate signal.
public final class GateSourceFactory extends Factory<Gate> {

    public GateSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new Gate(executor.get(), context.get()));
    }
}
