// Stand-in for Dp (O0.e_2): a = equals of two dp values.
package O0;

public final class e_2 { private e_2() {} public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
    // ---- MultiCaseLambda ----
    /** A boxed Dp: d = its value. */
    public float d;
    public e_2(float d) { this.d = d; }
}
