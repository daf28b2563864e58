package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the package signal source.
public final class PackageSignalSourceFactory extends Factory<PackageSignalSource> {

    public PackageSignalSourceFactory(Provider<Context> context, Provider<TaskExecutor> executor) {
        super(() -> new PackageSignalSource(context.get(), executor.get()));
    }
}
