// Stand-in for a kotlinx.coroutines Channel (e2.t_2): m = trySend; the sent values are queued.
package e2;

public class t_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue queue = new java.util.concurrent.ConcurrentLinkedQueue();
    public void m(Object element) { queue.add(element); }
}
