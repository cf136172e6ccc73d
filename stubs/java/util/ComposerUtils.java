// Stand-in for the Compose members of the R8-merged helper class util.ComposerUtils (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package util;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateCompositeKey(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateNode(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static runtime.PathBuilder startPath(float x, float y) { return new runtime.PathBuilder().moveTo(x, y); }
}
