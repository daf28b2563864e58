package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the collections library's immutable set builder.
public class FrozenSetBuilder<E> {
    private final List<E> elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public FrozenSetBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder<E> addAll(Iterable<? extends E> more) {
        more.forEach(elements::add);
        return this;
    }

    public dq2<E> build() {
        return new dq2<>(elements);
    }
}
