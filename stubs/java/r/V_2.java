// Stand-in for PaddingValuesImpl (r.V_2): a layout.PaddingValues, which the readable-name callees declare.
package r;

public final class V_2 extends layout.PaddingValues {
    public V_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    // ---- MultiCaseLambda ----
    /** calculateStartPadding(layoutDirection). */
    public float a(O0.k_2 layoutDirection) { return layoutDirection == O0.k_2.Rtl ? end : start; }
}
