package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the application's context.
public final class AppContextFactory implements Provider<Context> {
    private final Provider<Context> context;

    public AppContextFactory(ContextModule module, Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }

    public static Context provide(AppContextModule module) {
        return module.context;
    }
}
