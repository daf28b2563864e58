package unnamed;

import java.util.Map;

// Stands in for the collections library's immutable map under another name: FrozenMap does the work.
public final class FixedMap<K, V> extends FrozenMap<K, V> {

    public FixedMap(Map<K, V> map) {
        // Lookups scan entries in turn; the collections library's map hashes its keys.
        super(map);
    }

    public static <K, V> FixedMap<K, V> of(Object... keysAndValues) {
        return new FixedMap<>(FrozenMap.<K, V>of(keysAndValues));
    }

    public static <K, V> FixedMap<K, V> withEntries(Object... keysAndValues) {
        return of(keysAndValues);
    }

    public static <K, V> FixedMap<K, V> withEntry(K key, V value) {
        return of(key, value);
    }

    public static <K, V> FixedMap<K, V> singleton(K key, V value) {
        return of(key, value);
    }
}
