// Stand-in for rowMeasurePolicy(Arrangement.spacedBy(dp), align) under the name arrange.ColumnLayout (one opaque policy: nothing is measured).
package arrange;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static r.Policy spacedRow(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
