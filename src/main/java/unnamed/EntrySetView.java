/*
 * Read-only set view of a FrozenMap's entries. Iteration and array copying both go through asList,
 * which createAsList builds as an EntryListView over this set. The size is the count given by the
 * caller, not the length of the entries array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends FrozenSet<Map.Entry<K, V>> {

    public final transient Object[] entries;
    public final transient FrozenMap<K, V> map;
    public final transient int count;

    public EntrySetView(FrozenMap<K, V> map, Object[] entries, int count) {
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final ReadOnlyIterator<Map.Entry<K, V>> readOnlyIterator() {
        return asList().readOnlyIterator();
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final boolean contains(Object o) {
        // An entry is contained only when its value is non-null and equals the map's value for its
        // key, so any entry with a null value gives false.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        Object k = e.getKey();
        Object v = e.getValue();
        if (v != null && v.equals(this.map.get(k))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int copyIntoArray(Object[] a, int offset) {
       return asList().copyIntoArray(a, offset);
    }

    @Override
    public final boolean isPartialView() {
        // Reports itself as a partial view because it is backed by the map.
        return true;
    }

    @Override
    public final FrozenList<Map.Entry<K, V>> createAsList() {
        return new EntryListView(this);
    }
}
