package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's context that a request context holds.
public final class ContextFactory implements DependencyProvider<Context> {
    private final Provider<? extends RequestContext> context;

    public ContextFactory(CoreModule module, Provider<? extends RequestContext> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return provide(context.get());
    }

    public static Context provide(RequestContext context) {
        return context.context;
    }
}
