package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factory of a set of listeners paired with executors; it starts empty.
public class ListenerSetFactory<L> implements a73<Set<ListenerEntry<L>>> {

    @Override
    public Set<ListenerEntry<L>> get() {
        return new HashSet<>();
    }
}
