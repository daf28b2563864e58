package unnamed;

import java.util.List;

// Stands in for the collections library's immutable set of one element.
public class SingleElementSet<E> extends dq2<E> {

    public SingleElementSet(E element) {
        super(List.of(element));
    }
}
