// Stand-in for the Compose members of the R8-merged helper class app.crm.util.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package app.crm.util;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompositeKey(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}

    // ---- string concatenation and hashCode outlines (Kotlin stand-ins) ----
    public static int combineHash(int acc, int multiplier, String value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
}
