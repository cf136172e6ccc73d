// Stand-in for geometry Rect (b0.e_2): a left, b_3 top, c right, d bottom; h = translate(offset).
package b0;

public final class e_2 {
    public final float a, b_3, c, d;
    public e_2(float a, float b_3, float c, float d) { this.a = a; this.b_3 = b_3; this.c = c; this.d = d; }
    public e_2 h(long offset) {
        float x = d_2.d(offset), y = d_2.e(offset);
        return new e_2(a + x, b_3 + y, c + x, d + y);
    }
}
