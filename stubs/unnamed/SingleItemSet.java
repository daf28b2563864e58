package unnamed;

import java.util.List;

// Stands in for the collections library's immutable set of one element.
public final class SingleItemSet<E> extends dq2<E> {

    public SingleItemSet(E element) {
        super(List.of(element));
    }
}
