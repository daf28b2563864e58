package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factories of a set of listener pairs: each get gives a new, empty set.
public class ListenerSetFactory<E> implements a73<Set<E>> {

    @Override
    public Set<E> get() {
        return new HashSet<>();
    }
}
