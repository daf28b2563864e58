package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's context.
public final class AppContextFactory implements DependencyProvider<Context> {
    private final Provider<Context> context;

    public AppContextFactory(ContextModule contextModule, Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
