// Stand-in for rowMeasurePolicy under the name layout.RowPolicies (one opaque policy: nothing is measured).
package layout;

public final class RowPolicies {
    private RowPolicies() {}
    public static r.Policy create(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy of(Object arrangement, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
