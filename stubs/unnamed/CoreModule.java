package unnamed;

import android.content.Context;

// Stands in for the ads library's core module: the app's context.
public final class CoreModule {
    public final Context context;

    public CoreModule(Context context) {
        this.context = context;
    }
}
