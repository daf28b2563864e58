package unnamed;

import android.os.Bundle;

// Stands in for the ads library's module of an ad's context: its ad unit and extras.
public final class ContextModule {
    public final String adUnitId;
    public final Bundle extras;

    public ContextModule(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
