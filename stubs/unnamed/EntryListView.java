package unnamed;

import java.util.Objects;

// Stands in for the collections library's list view of an entry set, read from the set's shared
// entries array.
public final class EntryListView<E> extends FrozenList<E> {
    public final EntrySetView<?, ?> set;

    public EntryListView(EntrySetView<?, ?> set) {
        this.set = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) set.entries[Objects.checkIndex(index, set.count)];
    }

    @Override
    public int size() {
        return set.count;
    }
}
