// Stand-in for a scroll state (H.r_2): m = the consumed-delta holder, e = the delta it takes from an amount.
package H;

public class r_2 {
    public final java.util.concurrent.atomic.AtomicReference m = new java.util.concurrent.atomic.AtomicReference();
    public float e(float amount) { return amount; }
}
