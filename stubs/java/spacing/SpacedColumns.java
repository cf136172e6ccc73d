// Stand-in for columnMeasurePolicy(Arrangement.spacedBy(dp), align) under the name spacing.SpacedColumns (one opaque policy: nothing is measured).
package spacing;

public final class SpacedColumns {
    private SpacedColumns() {}
    public static r.Policy policy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
