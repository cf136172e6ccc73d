// Stand-in for OutlinedTextFieldDefaults (G.U0_2): a = the instance; c = colors(...).
package G;

public final class U0_2 {
    public static final U0_2 a = new U0_2();
    public static F1_2 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, runtime.Composer c, int mask) { return new F1_2(); }
}
