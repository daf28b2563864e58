package unnamed;

import java.util.Map;

// Stands in for the injection library's map helper: checks a key and its provider, then puts the entry.
public final class MapEntryHelper {

    public static void putChecked(Object key, String keyLabel, Object value, String valueLabel,
            Map<Object, Provider<?>> map, Object mapKey, Provider<?> mapValue) {
        ComponentHelpers.checkNotNull(key, keyLabel);
        ComponentHelpers.checkNotNull(value, valueLabel);
        map.put(mapKey, mapValue);
    }
}
