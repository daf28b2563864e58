package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the prefetch task.
public final class PrefetchTaskFactory extends Factory<PrefetchTask> {

    public PrefetchTaskFactory(Provider<Context> context, Provider<RequestInfoBuilder> info,
            Provider<ConnectivityState> state, Provider<ConnectivityMonitor> monitor) {
        super(PrefetchTask::new);
    }
}
