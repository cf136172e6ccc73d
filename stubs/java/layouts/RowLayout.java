// Stand-in for rowMeasurePolicy under the name layouts.RowLayout (one opaque policy: nothing is measured).
package layouts;

public final class RowLayout {
    private RowLayout() {}
    public static r.Policy policy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
