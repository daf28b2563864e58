package unnamed;

import android.content.Context;

// Stands in for the ads library's context of its requests: the app's context and the ad unit.
public final class RequestContext {
    public final Context context;
    public final String adUnitId;

    public RequestContext(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
