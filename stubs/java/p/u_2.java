// Stand-in for DragEvent.DragStopped (p.u_2): a = the velocity (packed).
package p;

public final class u_2 extends h_2 {
    public final long a;
    public u_2(long a) { this.a = a; }
}
