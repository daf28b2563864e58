package unnamed;

import java.util.Iterator;

// Stands in for the collections library's iterator that cannot remove.
public abstract class ReadOnlyIterator<E> implements Iterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
