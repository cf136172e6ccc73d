// Stand-in for the Compose members of the R8-merged helper class composeutil.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompoundKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    /** end group(node), start group key, rememberedValue */
    public static Object rememberDefault(runtime.Composer c, boolean node, int key) { c.p(node); c.V(key); return c.L(); }

    // ---- string-concatenation outline (Kotlin stdlib domain) ----
    /** prefix + number + suffix. */
    public static String formatCount(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
