package unnamed;

import android.content.Context;

// Stands in for the ads library's module of the application: its context.
public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
