// Stand-in for DrawContext (e0.b_2): b = size, e = its transform.
package e0;

public class b_2 {
    public long size;
    public final I0.n_2 e = new I0.n_2();
    public long b() { return size; }
}
