package unnamed;

import android.content.Context;

// Stands in for the ads library's application context under another name: AppContextFactory does the work.
public final class ApplicationContextFactory {

    public static Context provide(AppContextModule module) {
        return AppContextFactory.provide(module);
    }
}
