// Stand-in for PaddingValuesImpl (r.V_2).
package r;

public final class V_2 {
    public final float start, top, end, bottom;
    public V_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
