// Stand-in for SemanticsNode (A0.o_2): d = its configuration; c() = its coordinator; g(...) = its children (no tree is built).
package A0;

public class o_2 {
    public final i_2 d = new i_2();
    public t0.a0_2 coordinator;
    public final java.util.List children = new java.util.ArrayList();
    public t0.a0_2 c() { return coordinator; }
    public java.util.List g(boolean includeReplaced, boolean includeFakes, boolean includeDeactivated) { return children; }
}
