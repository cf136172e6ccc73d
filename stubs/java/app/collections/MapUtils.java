// Stand-in for kotlin.collections.MapsKt under an invented name: mapOf(pairs), toMutableMap, and
// toSingletonMap (the one-entry map of a map).
package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(D1.ExpiryEntry[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (D1.ExpiryEntry pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
