// Stand-in for the Compose members of the R8-merged helper class app.util.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package app.util;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompositeKey(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static String concat(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
    public static String concatLabel(String first, String second, String third) { return first + second + third; }
    public static String formatCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
