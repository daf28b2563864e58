package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the registry its module makes of the listener set.
public final class RegistryFactory implements a73<Registry> {
    private final ViewModule module;
    private final Provider<? extends Set<?>> listeners;

    public RegistryFactory(ViewModule module, Provider<? extends Set<?>> listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public Registry get() {
        return module.provideRegistry(listeners.get());
    }
}
