// Stand-in for columnMeasurePolicy under the name layout.ColumnLayout (one opaque policy: nothing is measured).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static r.Policy rememberColumnMeasurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
