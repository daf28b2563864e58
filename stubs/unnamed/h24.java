// Stands in for the message library's array list of repeated fields; f is the shared empty one,
// which never changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class h24<E> extends AbstractProtobufList<E> {
    public static final h24<Object> f = new h24<>(new ArrayList<>());

    static {
        f.isMutable = false;
    }

    private final List<E> items;

    public h24(List<E> items) {
        this.items = items;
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
