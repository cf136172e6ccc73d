// Stand-in for a latch of waiting continuations (J.S_2): a = its lock, b = the waiters.
package J;

public class S_2 {
    public final Object a = new Object();
    public final java.util.List b = new java.util.ArrayList();
}
