package unnamed;

import android.content.Context;

// Stands in for the ads library's module of the app's base context.
public final class BaseModule {
    public final Context context;

    public BaseModule(Context context) {
        this.context = context;
    }
}
