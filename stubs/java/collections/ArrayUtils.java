// Stand-in for kotlin.collections.ArraysKt under an invented name: listOf is asList, toIterable
// the array as an Iterable.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Iterable toIterable(Object[] items) {
        return ArraysKt.asIterable(items);
    }
}
