// Stand-in for ViewConfiguration (app.viewbridge.P0_2): c = the touch slop, d = the maximum fling velocity.
package app.viewbridge;

public interface P0_2 {
    float c();
    float d();
}
