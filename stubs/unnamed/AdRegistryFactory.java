package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the registry of an ad's listeners.
public final class AdRegistryFactory extends Factory<Registry> {

    public AdRegistryFactory(Provider<? extends Set<?>> listeners) {
        super(() -> new Registry(listeners.get()));
    }
}
