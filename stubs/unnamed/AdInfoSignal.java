package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of the ad unit.
public final class AdInfoSignal implements SignalProvider<SignalResult<Bundle>> {

    public AdInfoSignal(Context context, String adUnitId) {
    }
}
