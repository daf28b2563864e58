package unnamed;

import android.content.Context;

// Stands in for the ads library's module of the application's context, and of the label it gives.
public final class AppContextModule {
    public final Context context;
    public final String label;

    public AppContextModule(Context context) {
        this(context, null);
    }

    public AppContextModule(Context context, String label) {
        this.context = context;
        this.label = label;
    }
}
