// Stand-in for the Compose members of the R8-merged helper class support.ComposeHelpers (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void applyKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static String wrapCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
