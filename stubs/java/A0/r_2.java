// Stand-in for SemanticsProperties (A0.r_2): A = Selected, B = ToggleableState.
package A0;

public final class r_2 {
    private r_2() {}
    public static final u_2 A = new u_2("Selected");
    public static final u_2 B = new u_2("ToggleableState");
    // Keys read by UpdateDialogKt / MultiCaseLambda under their obfuscated letters.
    public static final u_2 i = new u_2("i"), n = new u_2("n"), p = new u_2("p");
    public static final u_2 InvisibleToUser = new u_2("InvisibleToUser");
}
