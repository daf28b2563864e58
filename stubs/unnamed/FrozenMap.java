package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stands in for the collections library's immutable map: a copy of the given map's entries, seen
// through an EntrySetView.
public class FrozenMap<K, V> extends AbstractMap<K, V> {
    public final Object[] entries;

    public FrozenMap(Map<K, V> map) {
        entries = map.entrySet().stream().map(AbstractMap.SimpleImmutableEntry::new).toArray();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySetView<>(this, entries, entries.length);
    }
}
