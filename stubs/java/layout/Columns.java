// Stand-in for columnMeasurePolicy under the name layout.Columns (one opaque policy: nothing is measured).
package layout;

public final class Columns {
    private Columns() {}
    public static r.Policy measurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
