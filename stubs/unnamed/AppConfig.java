package unnamed;

import android.content.Context;

// Stands in for the library's app configuration that Prefs hands out and services are built with;
// the ads library's holds the context of its requests and the ad unit.
public class AppConfig {
    public final Context context;
    public final String adUnitId;

    public AppConfig() {
        this(null, null);
    }

    public AppConfig(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
