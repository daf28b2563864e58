// Stands in for the message library's AbstractProtobufList, the base of repeated-field lists:
// isMutable tells whether the list may still change.
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements ProtobufList<E> {
    /**
     * Public here, so it can be reset; the library's is private.
     */
    public boolean isMutable = true;

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("the list can no longer change");
        }
    }
}
