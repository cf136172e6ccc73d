// Stand-in for the Compose members of the R8-merged helper class app.compose.util.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package app.compose.util;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void setCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String concat(String first, String second) { return first + second; }
    public static String concatThree(String first, String second, String third) { return first + second + third; }
}
