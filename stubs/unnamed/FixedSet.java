package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

// Stands in for the collections library's regular immutable set: the distinct elements it is made
// from, in the order first given, nulls refused.
public class FixedSet<E> extends FrozenSet<E> {
    /**
     * contains walks the elements one by one here; the collections library's set hashes them.
     */
    private final FixedList<E> elements;

    public FixedSet(Collection<? extends E> elements) {
        this.elements = new FixedList<>(new ArrayList<>(new LinkedHashSet<>(elements)));
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public ReadOnlyIterator<E> readOnlyIterator() {
        return elements.readOnlyIterator();
    }

    @Override
    public int copyIntoArray(Object[] a, int offset) {
        return elements.copyIntoArray(a, offset);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public FrozenList<E> createAsList() {
        return elements;
    }
}
