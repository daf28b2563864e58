package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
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

    // Keys and values in turn, kept in that order.
    @SuppressWarnings("unchecked")
    public static <K, V> FrozenMap<K, V> of(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Nulls and repeated keys (last value wins) pass here; the collections library's map
            // throws on both.
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return new FrozenMap<>(map);
    }
}
