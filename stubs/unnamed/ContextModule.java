package unnamed;

import android.os.Bundle;

// Stands in for the ads library's module of an ad request's context: its ad unit id and extras.
public final class ContextModule {
    public final String adUnitId;
    public final Bundle extras;

    public ContextModule(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }

    public static final class Options {
    }
}
