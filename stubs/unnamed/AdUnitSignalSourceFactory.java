package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the ad unit signal source.
public final class AdUnitSignalSourceFactory extends Factory<AdUnitSignalSource> {

    public AdUnitSignalSourceFactory(Provider<Context> context, Provider<String> adUnitId) {
        super(() -> new AdUnitSignalSource(context.get(), adUnitId.get()));
    }
}
