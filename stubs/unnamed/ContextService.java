package unnamed;

import android.content.Context;

// Stands in for the ads library's service built on a context.
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
