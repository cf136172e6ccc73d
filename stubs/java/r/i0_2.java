// Stand-in for WindowInsetsHolder (r.i0_2): t = its user count, u = its listener.
package r;

public class i0_2 {
    public int t;
    public final N_2 u = new N_2();
}
