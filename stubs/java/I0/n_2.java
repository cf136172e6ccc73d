// Stand-in for a DrawTransform (I0.n_2): m = the size saved before a change, h = its canvas, b = its owner.
package I0;

public class n_2 {
    public Object b;
    public long size;
    public final e0.DrawCanvas canvas = new e0.DrawCanvas();
    public long m() { return size; }
    public e0.DrawCanvas h() { return canvas; }
}
