package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app signal source.
public final class AppSignalSourceFactory extends Factory<AppSignalSource> {

    public AppSignalSourceFactory(Provider<CachingSignalSource<NetworkSignalSource>> network,
            Provider<RequestClock> clock, Provider<Context> context, Provider<AppSettings> settings) {
        super(() -> new AppSignalSource(network.get(), clock.get(), context.get(), settings.get()));
    }
}
