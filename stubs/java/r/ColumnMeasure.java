// Stand-in for columnMeasurePolicy under the name r.ColumnMeasure (one opaque policy: nothing is measured).
package r;

public final class ColumnMeasure {
    private ColumnMeasure() {}
    public static r.Policy measure(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy a(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
