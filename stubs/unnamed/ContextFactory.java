package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's context, read from its holder.
public final class ContextFactory implements DependencyProvider<Context> {
    private final Provider<ContextHolder> holder;

    public ContextFactory(CoreModule coreModule, Provider<ContextHolder> holder) {
        this.holder = holder;
    }

    @Override
    public Context get() {
        return provide(holder.get());
    }

    public static Context provide(ContextHolder holder) {
        return holder.context;
    }
}
