// Stand-in for rowMeasurePolicy under the name layout.RowLayout (one opaque policy: nothing is measured).
package layout;

/**
 * Arguments ignored: every method returns one fixed policy, unlike rowMeasurePolicy.
 */
public final class RowLayout {
    private RowLayout() {}
    public static r.Policy rowMeasurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy rememberRowMeasurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy rowPolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy policy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy measurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
