package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the application's context.
public final class AppContextFactory extends Factory<Context> {

    public AppContextFactory(ContextModule module, Provider<Context> context) {
        super(context);
    }

    public static Context provide(ApplicationModule module) {
        return module.context;
    }
}
