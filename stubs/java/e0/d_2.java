// Stand-in for DrawScope (e0.d_2): the drawing calls draw nothing; b = size, Q = dp to px, m0 = drawCircle(brush).
// The static members are the DrawScope.draw*$default outlines: M = drawRoundRect(brush), T = drawRoundRect(color),
// u0 = drawCircle(color), t0 = drawPath(color), U = drawPath(brush), r = drawLine(brush).
package e0;

public interface d_2 extends O0.b_2 {
    long b();
    O0.k_2 getLayoutDirection();
    default void m0(c0.p_2 brush, float radius, long center, float alpha, f_2 style, Object colorFilter, int blendMode) {}
    static void M(d_2 scope, c0.p_2 brush, long topLeft, long size, long cornerRadius, f_2 style, int mask) {}
    static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int mask) {}
    static void u0(d_2 scope, long color, float radius, long center, f_2 style, int mask) {}
    static void t0(d_2 scope, c0.j_2 path, long color, f_2 style, int mask) {}
    static void U(d_2 scope, c0.j_2 path, c0.p_2 brush, float alpha, f_2 style, int mask) {}
    static void r(d_2 scope, c0.p_2 brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {}
}
