package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the application's context.
public final class AppContextFactory extends Factory<Context> {

    public AppContextFactory(ContextModule module, Provider<Context> context) {
        super(() -> context.get());
    }

    public static Context provide(AppContextModule module) {
        return module.context;
    }
}
