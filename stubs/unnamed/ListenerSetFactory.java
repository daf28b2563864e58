package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factory of a set of listeners: a new set on each get.
public class ListenerSetFactory<E> implements DependencyProvider<Set<E>> {

    @Override
    public Set<E> get() {
        return new HashSet<>();
    }
}
