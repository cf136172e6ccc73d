// Stand-in for columnMeasurePolicy(Arrangement.spacedBy(dp), align) under the name columns.ColumnLayout (one opaque policy: nothing is measured).
package columns;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static r.Policy columnPolicy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy spacedColumnMeasurePolicy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
