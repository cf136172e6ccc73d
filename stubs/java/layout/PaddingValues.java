// Stand-in for PaddingValues under the name layout.PaddingValues.
package layout;

public class PaddingValues {
    public final float start, top, end, bottom;
    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
