// Stands in for the message library's ProtobufArrayList, the array list of repeated fields; EMPTY
// is the shared empty one, which never changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    public static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>());

    static {
        EMPTY.makeImmutable();
    }

    private final List<E> items;

    public ProtobufArrayList(List<E> items) {
        this.items = items;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new ProtobufArrayList<>(copy);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return items.set(index, element);
    }
}
