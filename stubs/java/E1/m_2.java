// Stand-in for kotlin.collections.CollectionsKt (the Collections part) under its obfuscated name.
package E1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    /** listOf(vararg elements). */
    public static List l0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** lastIndex of a list. */
    public static int k0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow. */
    public static void o0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }
}
