// Stand-in for ButtonDefaults (G.r_2): a/b = buttonColors/outlinedButtonColors.
package G;

/**
 * Both builders pass the four given colours through unchanged; no theme colour fills in any of
 * them.
 */
public final class r_2 {
    private r_2() {}
    public static final r.V_2 a = new r.V_2(24, 8, 24, 8);
    public static q_2 a(long container, long content, long disabledContainer, long disabledContent, runtime.Composer c, int changed) { return new q_2(container, content, disabledContainer, disabledContent); }
    public static q_2 b(long container, long content, long disabledContainer, long disabledContent, runtime.Composer c, int changed) { return new q_2(container, content, disabledContainer, disabledContent); }
}
