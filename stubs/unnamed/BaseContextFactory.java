package unnamed;

import android.content.Context;

// Stands in for the ads library's provider of the base module's context: AppContextFactory does the
// work.
public final class BaseContextFactory {

    public static Context provide(AppContextModule module) {
        return AppContextFactory.provide(module);
    }
}
