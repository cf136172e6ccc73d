// Stand-in for BroadcastFrameClock (J.g_2): e = its lock, g = the frame awaiters, i = the has-awaiters flag.
package J;

public class g_2 {
    public final Object e = new Object();
    public final java.util.List g = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
