package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of the ad unit.
public final class AdInfoSignalFactory extends Factory<AdInfoSignal> {

    public AdInfoSignalFactory(Provider<Context> context, Provider<String> adUnitId) {
        super(() -> new AdInfoSignal(context.get(), adUnitId.get()));
    }
}
