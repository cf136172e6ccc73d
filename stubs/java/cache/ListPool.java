// Stand-in for kotlinx-serialization-json's DescriptorSchemaCache (a Json's per-descriptor cache) under
// the name cache.ListPool; the argument is the Kotlin defaults mask. Nothing reads the cache here:
// the real Json that the jsonio stand-ins hand on to keeps its own.
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ListPool {
    public final Map<Object, Map<Object, Object>> map = new ConcurrentHashMap<>(16);

    public ListPool(int defaultsMask) {
    }
}
