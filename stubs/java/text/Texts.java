// Stand-in for a string-concatenation outline under an invented name: join(n, prefix, suffix) is
// prefix + n + suffix.
package text;

public final class Texts {
    private Texts() {}

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
