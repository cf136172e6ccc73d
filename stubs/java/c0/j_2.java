// Stand-in for AndroidPath (c0.j_2): a = the platform path; e = moveTo, d = lineTo.
package c0;

public class j_2 {
    public final android.graphics.Path a;
    public j_2(android.graphics.Path a) { this.a = a; }
    public void e(float x, float y) { a.moveTo(x, y); }
    public void d(float x, float y) { a.lineTo(x, y); }
}
