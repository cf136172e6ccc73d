// Stand-in for kotlin.collections.MapsKt under an invented name: mapCapacity.
package collections;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
