// Stand-in for the Compose members of the R8-merged helper class app.common.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package app.common;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String buildMessage(String first, String second, String third) { return first + second + third; }
}
