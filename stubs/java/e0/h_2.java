// Stand-in for Stroke (e0.h_2): new(width, miter, cap, join, mask) is the constructor with defaults.
package e0;

public final class h_2 extends f_2 {
    public final float width, miter;
    public final int cap, join;
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
