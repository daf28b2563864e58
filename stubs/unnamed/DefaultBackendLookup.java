// Stands in for the transport library's backend registry: the backends it is given, by name.
package unnamed;

import java.util.Map;

public class DefaultBackendLookup implements BackendLookup {
    public final Map<String, TransportBackend> backends;

    public DefaultBackendLookup(Map<String, TransportBackend> backends) {
        this.backends = backends;
    }

    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
