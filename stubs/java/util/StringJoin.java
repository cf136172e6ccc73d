// Stand-in for string-concatenation outlines under an invented name: join(a, b) is a + b,
// wrapNumber(n, prefix, suffix) is prefix + n + suffix.
package util;

public final class StringJoin {
    private StringJoin() {}

    public static String join(String first, String second) {
        return first + second;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
