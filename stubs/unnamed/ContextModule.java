package unnamed;

import android.os.Bundle;

// Stands in for the ads library's module of an ad request's context.
public final class ContextModule {
    public final String adUnitId;
    public final Bundle extras;
    public final ClientInfo clientInfo;

    public ContextModule(String adUnitId, Bundle extras, ClientInfo clientInfo) {
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.clientInfo = clientInfo;
    }

    public static final class Options {
    }
}
