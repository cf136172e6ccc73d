// Stand-in for Outline.Generic (c0.G_2): a = its path.
package c0;

public final class G_2 extends J_2 {
    public final j_2 a;
    public G_2(j_2 a) { this.a = a; }
}
