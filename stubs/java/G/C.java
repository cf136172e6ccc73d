// Stand-in for an R8-merged material3 lambda class (G.C); case 1 is toggleable's click: onValueChange(!value).
package G;

public final class C implements Q1.a_2 {
    public final Q1.c_2 f;
    public final boolean value;
    public final int id;
    public C(Q1.c_2 f, boolean value, int id) { this.f = f; this.value = value; this.id = id; }
    @Override public Object a() {
        if (id == 1) return f.i(!value);
        throw new UnsupportedOperationException("G.C case " + id);
    }
}
