// Stand-in for rowMeasurePolicy under the name app.layout.RowLayout (one opaque policy: nothing is measured).
package app.layout;

public final class RowLayout {
    private RowLayout() {}
    public static r.Policy rowMeasurePolicy(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
