package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factory of a set: a new empty one on each get.
public class EmptySetFactory<E> extends Factory<Set<E>> {

    public EmptySetFactory() {
        super(HashSet::new);
    }
}
