// Stand-in for PointerInputChange (n0.s_2): b = uptime in ms, c = position (packed offset); a = consume.
package n0;

public class s_2 {
    public long b;
    public long c;
    public boolean consumed;
    public s_2(long b, long c) { this.b = b; this.c = c; }
    public void a() { consumed = true; }
}
