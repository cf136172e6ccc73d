// Stand-in for the Compose members of the R8-merged helper class foundation.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package foundation;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void applyCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    /** end group(node), start group key, rememberedValue */
    public static Object nextReplaceGroupValue(runtime.Composer c, boolean node, int key) { c.p(node); c.V(key); return c.L(); }
    public static runtime.PathBuilder startPathAt(float x, float y) { return new runtime.PathBuilder().moveTo(x, y); }
}
