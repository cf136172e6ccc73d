// Stand-in for kotlin.collections.SetsKt under its obfuscated name: Q is minus(set, element), R
// plus(set, elements), S setOf(elements).
package E1;

import java.util.Set;

import kotlin.collections.SetsKt;

public class D {
    public static Set Q(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set R(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
