// Stand-in for SemanticsPropertiesKt (A0.t_2): a = its delegated-property table (read, never used).
package A0;

public final class t_2 {
    private t_2() {}
    public static final X1.e_2[] a = new X1.e_2[32];
    // ---- MultiCaseLambda ----
    /** The key that d sets. */
    public static final u_2 D = new u_2("t_2.d");
    /** A string property setter on the receiver. */
    public static void d(i_2 receiver, String value) { D.a(receiver, value); }
}
