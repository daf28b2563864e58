// Stands in for the message library's AbstractProtobufList, the base of repeated-field lists:
// isMutable tells whether the list may still change.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements x04<E> {
    public boolean isMutable = true;

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("the list can no longer change");
        }
    }
}
