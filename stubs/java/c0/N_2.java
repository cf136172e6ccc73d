// Stand-in for ReusableGraphicsLayerScope (c0.N_2): u = size; f = scaleX, h = scaleY, p = transformOrigin (set).
package c0;

public class N_2 implements O0.b_2 {
    public long u;
    public float density = 1.0F;
    public float scaleX = 1.0F, scaleY = 1.0F;
    public long transformOrigin;
    public void f(float v) { scaleX = v; }
    public void h(float v) { scaleY = v; }
    public void p(long v) { transformOrigin = v; }
    @Override public float Q(float dp) { return dp * density; }
}
