// Stand-in for kotlin.text.StringsKt under its obfuscated name: x0 is isBlank, N0 trim, L0 take,
// M0 takeLast, p0 contains, K0 substringAfterLast, z0 lastIndexOf with its default arguments.
package Z1;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String L0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String M0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** lastIndexOf$default: mask bits 2 and 4 leave startIndex and ignoreCase out. */
    public static int z0(int mask, String text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
