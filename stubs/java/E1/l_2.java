// Stand-in for kotlin.collections.CollectionsKt (the ___Collections part) under its obfuscated
// name; each member hands on to the real function.
package E1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString with its default arguments: mask bits 1, 2, 3 and 5 leave separator, prefix, postfix and transform out. */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first(list). */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** singleOrNull(list). */
    public static Object H0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** plus(collection, elements): a new ArrayList. */
    public static ArrayList E0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(collection, element): a new ArrayList. */
    public static ArrayList F0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** take(iterable, n). */
    public static List J0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableSet(iterable): the claim narrows the copy with retainAll. */
    public static Set N0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toMutableSet(iterable). */
    public static Set O0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** chunked(iterable, 2), the size folded in by the shrinker: the permission grid's two tiles a row. */
    public static List t0(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }

    /** last(list). */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
