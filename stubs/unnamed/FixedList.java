package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stands in for the collections library's immutable list under another name: a copy of the
// elements it is made from, nulls refused.
public final class FixedList<E> extends FrozenList<E> {
    private final List<E> elements;

    public FixedList(List<E> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        List<E> elements = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        Collections.addAll(elements, others);
        return new FixedList<>(elements);
    }

    public static <E> FixedListBuilder<E> builder(int capacity) {
        return new FixedListBuilder<>(capacity);
    }

    public static <E> FixedListBuilder<E> builderWithCapacity(int capacity) {
        return builder(capacity);
    }
}
