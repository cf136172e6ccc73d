// Stand-in for the Compose members of the R8-merged helper class support.KeyHashUpdater (set the compound key hash on a node: nothing to do without a node tree). Its other members belong to the Kotlin stand-in.
package support;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    public static void update(int hash, runtime.Composer c, int hash2, Object setter) {}
}
