/*
 * Supplies a ContextService on demand: get() pulls a Context from the injected provider at each
 * call and wraps it in a new service.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider implements ServiceFactory {
    public final Provider<Context> contextProvider;

    public ContextServiceProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return provideService(contextProvider.get());
    }

    public static ContextService provideService(Context context) {
        ContextService service = new ContextService(context);
        // The service was just constructed, so this null check cannot fail here; it keeps the
        // non-null return contract of a provider method.
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
