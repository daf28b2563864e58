package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for the ads library's module of the registry listeners that a registry configuration adds (none).
public final class RegistryListenersModule {

    public static Set<ListenerBinding<RegistryListener>> provide(RegistryConfig config, Executor executor) {
        return Collections.emptySet();
    }
}
