// Stand-in for a scroll-delta node (p.b1_2): e = the pending amount.
package p;

public class b1_2 {
    public float e;
}
