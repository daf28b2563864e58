package unnamed;

import java.util.Set;

// Stands in for the ads library's set of layout listener pairs.
public class LayoutListenerSet {

    public LayoutListenerSet(Set<?> listeners) {
    }
}
