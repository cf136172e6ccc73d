// Stand-in for DataPointAtTime (o0.a_2): a = time in ms, b = value.
package o0;

public final class a_2 {
    public final long a;
    public final float b;
    public a_2(long a, float b) { this.a = a; this.b = b; }
}
