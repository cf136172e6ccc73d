// Stand-in for the spacedBy row policy outline under the name t.ColumnLayout.
package t;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static r.Policy Column(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
