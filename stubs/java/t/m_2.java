// Stand-in for the spacedBy row/column policy outlines (t.m_2): c = row, b = column.
package t;

public final class m_2 {
    private m_2() {}
    public static r.Policy c(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
    public static r.Policy b(float space, Object align, runtime.Composer c, int changed) { return r.Policy.P; }
}
