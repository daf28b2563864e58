package unnamed;

import android.content.Context;

// Stands in for the ads library's context of its requests under another name: an AppConfig.
public final class RequestContext extends AppConfig {

    public RequestContext(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
