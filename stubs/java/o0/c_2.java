// Stand-in for VelocityTracker (o0.c_2): a = x tracker, b = y tracker, c = the last event time.
package o0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
