package unnamed;

import java.util.Map;

// Stands in for the injection library's checked put of a provider into a map builder's entries.
public final class MapEntries {

    public static void checkedPut(Object key, String keyName, Object provider, String providerName,
            Map<Object, Provider<?>> entries, Object mapKey, Provider<?> value) {
        Preconditions.checkNotNull(key, keyName);
        Preconditions.checkNotNull(provider, providerName);
        entries.put(mapKey, value);
    }
}
