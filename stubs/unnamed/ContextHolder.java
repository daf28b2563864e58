package unnamed;

import android.content.Context;

// Stands in for the ads library's holder of the app's context.
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
