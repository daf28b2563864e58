package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the location signal source.
public final class LocationSignalSourceFactory extends Factory<LocationSignalSource> {

    public LocationSignalSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<LocationSource> location) {
        super(() -> new LocationSignalSource(executor.get(), context.get(), location.get()));
    }
}
