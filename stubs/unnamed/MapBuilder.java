package unnamed;

import dagger.internal.MapFactory;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for the injection library's map builder: providers by key, built into a provider of the
// map of their values (Dagger's MapFactory does the work).
public class MapBuilder {
    public final LinkedHashMap<Object, Provider<?>> entries;

    public MapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public MapBuilder put(Object key, Provider<?> provider) {
        entries.put(key, provider);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <K, V> DependencyProvider<Map<K, V>> build() {
        MapFactory.Builder<K, V> builder = MapFactory.builder(entries.size());
        entries.forEach((key, provider) -> builder.put((K) key, (Provider<V>) provider));
        return builder.build()::get;
    }

    public static MapBuilder newBuilder(int size) {
        return new MapBuilder(size);
    }
}
