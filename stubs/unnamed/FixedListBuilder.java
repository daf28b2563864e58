package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the collections library's immutable list builder.
public final class FixedListBuilder<E> {
    private final List<E> elements;

    public FixedListBuilder(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public FixedListBuilder<E> add(E element) {
        // Nulls fail only at build here; the collections library's builder throws at add.
        elements.add(element);
        return this;
    }

    public FixedListBuilder<E> addAll(Iterable<? extends E> more) {
        more.forEach(elements::add);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(elements);
    }
}
