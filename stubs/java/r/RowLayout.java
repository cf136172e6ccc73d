// Stand-in for rowMeasurePolicy under the name r.RowLayout (one opaque policy: nothing is measured).
package r;

public final class RowLayout {
    private RowLayout() {}
    public static r.Policy Row(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy b(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
