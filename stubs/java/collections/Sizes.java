// Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault is
// collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
