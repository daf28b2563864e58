package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's context that a request context (an app config) holds.
public class ContextFactory implements DependencyProvider<Context> {
    private final Provider<? extends AppConfig> context;

    public ContextFactory(CoreModule module, Provider<? extends AppConfig> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return provide(context.get());
    }

    public static Context provide(AppConfig context) {
        return context.context;
    }
}
