// Stand-in for LayoutNodeDrawScope (t0.F_2), a DrawScope: d = its draw context; c = drawContent (nothing to draw).
package t0;

public class F_2 implements e0.d_2 {
    public final e0.b_2 d = new e0.b_2();
    public float density = 1.0F;
    public O0.k_2 layoutDirection = O0.k_2.Ltr;
    public void c() {}
    @Override public long b() { return d.b(); }
    @Override public float Q(float dp) { return dp * density; }
    @Override public O0.k_2 getLayoutDirection() { return layoutDirection; }
}
