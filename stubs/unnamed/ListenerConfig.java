package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's root graph's listener configuration: the bundle options and the registry listeners it adds.
public final class ListenerConfig {
    public final Config bundleOptions = new Config();
    public final Set<ListenerBinding<RegistryListener>> registryListeners = new HashSet<>();
}
