// Stand-in for columnMeasurePolicy under the name layout.ColumnPolicies (one opaque policy: nothing is measured).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static r.Policy of(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy create(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
