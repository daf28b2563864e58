package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for the collections library's immutable list.
public abstract class FrozenList<E> extends AbstractList<E> {

    public ReadOnlyIterator<E> readOnlyIterator() {
        return new ReadOnlyIterator<E>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }

    @Override
    public Iterator<E> iterator() {
        return readOnlyIterator();
    }

    /** Copies the elements into a from offset on and returns the offset after the last. */
    public int copyIntoArray(Object[] a, int offset) {
        for (int i = 0; i < size(); i++) {
            a[offset + i] = get(i);
        }
        return offset + size();
    }
}
