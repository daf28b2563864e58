package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stands in for the collections library's immutable set, with a list view made once on demand.
public abstract class FrozenSet<E> extends AbstractSet<E> {
    private FrozenList<E> list;

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    public abstract int copyIntoArray(Object[] a, int offset);

    public abstract boolean isPartialView();

    public abstract FrozenList<E> createAsList();

    @Override
    public Iterator<E> iterator() {
        return readOnlyIterator();
    }

    public FrozenList<E> asList() {
        if (list == null) {
            list = createAsList();
        }
        return list;
    }

    @Override
    public Object[] toArray() {
        Object[] a = new Object[size()];
        copyIntoArray(a, 0);
        return a;
    }

    @SafeVarargs
    public static <E> FrozenSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new FixedSet<>(FixedList.of(e1, e2, e3, e4, e5, e6, others));
    }

    public static <E> FrozenSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FrozenSetBuilder<>(expectedSize);
    }
}
