package unnamed;

import java.util.List;

// Stands in for the collections library's immutable set of one element.
public class SingleElementSet<E> extends FixedSet<E> {

    public SingleElementSet(E element) {
        super(List.of(element));
    }
}
