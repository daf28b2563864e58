package unnamed;

import java.util.Map;

// Stands in for the ads library's registry of network signal sources.
public final class NetworkSignalRegistry {

    public NetworkSignalRegistry(Map<?, ?> sources, TaskExecutor executor, AdLoadListenerSet listeners) {
    }
}
