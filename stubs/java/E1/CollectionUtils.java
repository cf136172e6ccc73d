// Stand-in for kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow,
// getLastIndex.
package E1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
