// Stand-in for an R8-merged material3 lambda class (G.G0_2); case 1 is an accessibility action: run the callback, report handled.
package G;

public final class G0_2 implements Q1.a_2 {
    public final int id;
    public final Q1.a_2 f;
    public G0_2(int id, Q1.a_2 f) { this.id = id; this.f = f; }
    @Override public Object a() {
        if (id == 1) { f.a(); return Boolean.TRUE; }
        throw new UnsupportedOperationException("G.G0_2 case " + id);
    }
}
