// Stand-in for rowMeasurePolicy under the name layout.Rows (one opaque policy: nothing is measured).
package layout;

public final class Rows {
    private Rows() {}
    public static r.Policy measurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
