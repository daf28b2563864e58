package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the registry its module makes of the listener set.
public final class RegistryFactory extends Factory<Registry> {

    public RegistryFactory(ViewModule module, Provider<? extends Set<?>> listeners) {
        super(() -> module.provideRegistry(listeners.get()));
    }
}
