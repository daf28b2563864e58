package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the bundle signal source.
public final class BundleSignalSourceFactory extends Factory<BundleSignalSource> {

    public BundleSignalSourceFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) {
        super(() -> new BundleSignalSource(executor.get(), extras.get()));
    }
}
