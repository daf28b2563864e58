package unnamed;

import java.util.Map;

// Stands in for the injection library's map helper under another name: MapEntries does the work.
public final class MapEntryHelper {

    public static void putChecked(Object key, String keyLabel, Object value, String valueLabel,
            Map<Object, Provider<?>> map, Object mapKey, Provider<?> mapValue) {
        MapEntries.checkedPut(key, keyLabel, value, valueLabel, map, mapKey, mapValue);
    }
}
