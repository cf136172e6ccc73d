// Stand-in for material3 Typography (G.Q1_2): fifteen TextStyle fields a..o.
package G;

public final class Q1_2 {
    public final C0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The last twelve styles (d..o) given; a..c default. */
    public Q1_2(C0.K_2 d, C0.K_2 e, C0.K_2 f, C0.K_2 g, C0.K_2 h, C0.K_2 i, C0.K_2 j, C0.K_2 k, C0.K_2 l, C0.K_2 m, C0.K_2 n, C0.K_2 o, int mask) {
        this.a = new C0.K_2(); this.b = new C0.K_2(); this.c = new C0.K_2();
        this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
    public Q1_2() { this(new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), new C0.K_2(), 0); }
    /** Getters of the styles b and c. */
    public C0.K_2 b() { return b; }
    public C0.K_2 c() { return c; }
}
