// Stand-in for TextLayoutResult (C0.o_2): d = width; c = line at a vertical position, d(line) = line top, b(line) = line bottom, f = range in a rect.
package C0;

public abstract class o_2 {
    public float d;
    public abstract int c(float y);
    public abstract float d(int line);
    public abstract float b(int line);
    public abstract long f(b0.e_2 rect, int granularity, B.r_2 inclusion);
}
