// Stand-in for rowMeasurePolicy(Arrangement.spacedBy(dp), align) under the name rowlayout.SpacedRows (one opaque policy: nothing is measured).
package rowlayout;

public final class SpacedRows {
    private SpacedRows() {}
    public static r.Policy measurePolicy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
