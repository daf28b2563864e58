package unnamed;

import android.content.Context;

// Stands in for the ads library's holder of the app's context and ad unit: an AppConfig.
public final class ContextHolder extends AppConfig {

    public ContextHolder(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
