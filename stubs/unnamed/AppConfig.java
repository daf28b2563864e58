package unnamed;

import android.content.Context;

// Stands in for the library's app configuration that Prefs hands out and services are built with;
// the ads library's holds the environment's context.
public class AppConfig {
    public Context context;

    public AppConfig() {
    }

    public AppConfig(Context context) {
        this.context = context;
    }
}
