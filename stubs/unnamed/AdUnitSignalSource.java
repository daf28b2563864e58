package unnamed;

import android.content.Context;

// Stands in for the ads library's ad unit signal source.
public final class AdUnitSignalSource extends SignalSource {
    public final String adUnitId;

    public AdUnitSignalSource(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
