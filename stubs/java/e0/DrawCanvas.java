// Stand-in for the graphics Canvas of a draw transform (invented name): f = save, p = clipRect; draws nothing.
package e0;

public class DrawCanvas {
    public void f() {}
    public void p(float left, float top, float right, float bottom, int clipOp) {}
}
