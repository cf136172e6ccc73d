// Stand-in for SemanticsActions (A0.h_2): the action keys read (b = OnClick-like, e = ScrollBy).
package A0;

public final class h_2 {
    private h_2() {}
    public static final u_2 b = new u_2("h_2.b"), e = new u_2("ScrollBy");
}
