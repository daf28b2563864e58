package unnamed;

import android.content.Context;

// Stands in for the ads library's module of the application's context.
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
