// Stand-in for the runtime helpers of J.d_2 under the name J.ComposeHelpers (Updater.set, updateChangedFlags).
package J;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void set(runtime.Composer c, Object setter, Object value) {}
    public static void R(runtime.Composer c, Object setter, Object value) {}
    public static int U(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
}
