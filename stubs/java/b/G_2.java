// Stand-in for the velocity-tracker helpers (b.G_2): Y = addPointerInputChange (adds the change's position at its time).
package b;

public final class G_2 {
    private G_2() {}
    public static void Y(o0.c_2 tracker, n0.s_2 change) {
        tracker.a.add(change.b, b0.d_2.d(change.c));
        tracker.b.add(change.b, b0.d_2.e(change.c));
        tracker.c = change.b;
    }
}
