// Stand-in for columnMeasurePolicy(Arrangement.spacedBy(dp), align) under the name layoututil.ColumnSpacing (one opaque policy: nothing is measured).
package layoututil;

public final class ColumnSpacing {
    private ColumnSpacing() {}
    public static r.Policy policy(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
