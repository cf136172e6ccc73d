// Stand-in for the AndroidCompositionLocals holder (app.viewbridge.i0_2): q = LocalViewConfiguration, whose
// default hands on to the platform ViewConfiguration defaults.
package app.viewbridge;

public final class i0_2 {
    private i0_2() {}
    public static final J.X0_2 q = new J.X0_2((Q1.a_2) () -> new P0_2() {
        @Override public float c() { return android.view.ViewConfiguration.getTouchSlop(); }
        @Override public float d() { return android.view.ViewConfiguration.getMaximumFlingVelocity(); }
    });
}
