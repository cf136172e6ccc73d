// Stand-in for columnMeasurePolicy under the name layouts.ColumnMeasure (one opaque policy: nothing is measured).
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {}
    public static r.Policy policy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
