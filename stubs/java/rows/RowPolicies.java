// Stand-in for rowMeasurePolicy(Arrangement.spacedBy(dp), align) under the name rows.RowPolicies (one opaque policy: nothing is measured).
package rows;

public final class RowPolicies {
    private RowPolicies() {}
    public static r.Policy rememberSpacedRowMeasurePolicy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
