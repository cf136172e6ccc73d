// Stand-in for LayoutCoordinatesKt (r0.U_2): d = boundsInWindow.
package r0;

public final class U_2 {
    private U_2() {}
    public static b0.e_2 d(t0.a0_2 coordinator) { return coordinator.boundsInWindow; }
}
