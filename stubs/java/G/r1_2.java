// Stand-in for material3 Shapes (G.r1_2): five shapes, extra small to extra large.
package G;

public final class r1_2 {
    public final Object a, b, c, d, e;
    public r1_2(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
