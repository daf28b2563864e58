package unnamed;

import java.util.Set;

// Stands in for the ads library's set of load listeners.
public final class AdLoadListenerSet {

    public AdLoadListenerSet(Set<?> listeners) {
    }
}
