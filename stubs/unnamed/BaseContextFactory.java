package unnamed;

import android.content.Context;

// Stands in for the ads library's provider of the base module's context.
public final class BaseContextFactory {

    public static Context provide(BaseModule module) {
        return module.context;
    }
}
