// Stand-in for the Compose members of the R8-merged helper class support.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package support;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void reconcileNode(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String concatText(String first, String second) { return first + second; }
}
