package unnamed;

import java.util.List;

// Stands in for the ads library's set of load listeners.
public final class LoadListenerSet {

    public LoadListenerSet(List<?> listeners) {
    }
}
