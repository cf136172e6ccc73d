// Stand-in for kotlin.collections.MapsKt's mapCapacity under an obfuscated name.
package E1;

public class y_2 {
    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int O(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs). */
    public static java.util.Map Q(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** MapBuilder.build: the built map. */
    public static java.util.Map M(F1.h_2 builder) {
        return builder;
    }

    /** plus(map, pair). */
    public static java.util.Map R(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
