// Stand-in for a drag delta (p.s_2): a = the delta (packed offset).
package p;

public final class s_2 {
    public final long a;
    public s_2(long a) { this.a = a; }
}
