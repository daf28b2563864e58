// Stands in for the message library's base of repeated-field lists: c tells whether the list may
// still change.
package unnamed;

import java.util.AbstractList;

public abstract class hz3<E> extends AbstractList<E> implements x04<E> {
    public boolean c = true;

    protected final void ensureMutable() {
        if (!c) {
            throw new UnsupportedOperationException("the list can no longer change");
        }
    }
}
