// Stand-in for an R8-merged text-menu lambda class (B.c0_2): cases 0..3 are cut, copy, paste, select all. The
// stand-in menu is never shown, so no case is run.
package B;

public final class c0_2 implements Q1.a_2 {
    public final Object scope, state;
    public final int id;
    public c0_2(Object scope, Object state, int id) { this.scope = scope; this.state = state; this.id = id; }
    @Override public Object a() { throw new UnsupportedOperationException("B.c0_2 case " + id); }
}
