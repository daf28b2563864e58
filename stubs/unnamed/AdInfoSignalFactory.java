package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of the ad unit.
public final class AdInfoSignalFactory implements Provider<AdInfoSignal> {
    private final Provider<Context> context;
    private final Provider<String> adUnitId;

    public AdInfoSignalFactory(Provider<Context> context, Provider<String> adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public AdInfoSignal get() {
        return new AdInfoSignal(context.get(), adUnitId.get());
    }
}
