// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(elements) and
// throwCountOverflow.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils3 {
    private CollectionUtils3() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
