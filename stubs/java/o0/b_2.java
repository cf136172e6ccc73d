// Stand-in for VelocityTracker1D (o0.b_2): d = the sample ring, e = its next index; b = velocity from the oldest to
// the newest sample in units per second, within +/- the maximum.
package o0;

public class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;
    public void add(long time, float value) { d[e % d.length] = new a_2(time, value); e++; }
    public float b(float maximum) {
        a_2 first = null, last = null;
        for (a_2 s : d) {
            if (s == null) continue;
            if (first == null || s.a < first.a) first = s;
            if (last == null || s.a > last.a) last = s;
        }
        if (first == null || last.a == first.a) return 0.0F;
        float velocity = (last.b - first.b) * 1000.0F / (last.a - first.a);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
