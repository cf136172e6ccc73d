// Stand-in for kotlin.collections.CollectionsKt (the ___Collections part) under its obfuscated
// name; each member hands on to the real function.
package E1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString with its default arguments: mask bits 1, 2, 3 and 5 leave separator, prefix, postfix and transform out. */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
