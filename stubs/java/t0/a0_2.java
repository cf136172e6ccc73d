// Stand-in for NodeCoordinator (t0.a0_2): its bounds in the window (nothing is laid out).
package t0;

public class a0_2 {
    public b0.e_2 boundsInWindow = new b0.e_2(0, 0, 0, 0);
}
