// Stand-in for ScrollingLogic (p.z0_2): d = orientation, a = the scrollable state, b_3 = overscroll, g = the
// nested-scroll source, h = the scroll scope, j = the scroll function; a(...) = performScroll (dispatches the delta to h).
package p;

public class z0_2 {
    public V_2 d = V_2.Vertical;
    public Scrollable a;
    public n.f0_2 b_3;
    public int g;
    public Object h;
    public Object j;
    public interface Scrollable { boolean b(); boolean d(); }
    public static long a(z0_2 logic, Object scope, long delta, int source) {
        if (scope instanceof Q1.c_2) ((Q1.c_2) scope).i(delta);
        return delta;
    }
}
