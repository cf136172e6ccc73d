// Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault is
// collectionSizeOrDefault.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
