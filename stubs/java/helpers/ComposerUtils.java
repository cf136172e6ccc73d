// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name; its own
// Compose members: applyKeyHash (node key hash, nothing to do) and newPath (a vector path).
package helpers;

public class ComposerUtils extends util.ComposerUtils {
    public static void applyKeyHash(int hash, runtime.Composer c, int hash2, Object setter) {}
    public static runtime.PathBuilder newPath(float x, float y) { return startPath(x, y); }
}
