// Stand-in for kotlin.collections.CollectionsKt under an invented name: take, first, firstOrNull.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
