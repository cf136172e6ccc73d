// Stand-in for columnMeasurePolicy under the name layout.ColumnMeasure (one opaque policy: nothing is measured).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}
    public static r.Policy columnPolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy columnMeasurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy measure(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy policy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
