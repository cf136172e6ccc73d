// Stand-in for ScrollAxisRange (A0.g_2): a = value, b = maxValue (both () -> Float).
package A0;

public final class g_2 {
    public final Object a, b;
    public g_2(Object a, Object b) { this.a = a; this.b = b; }
}
