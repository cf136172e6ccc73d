// Stand-in for Selectable (app.sync.T_2): d = its text layout state, c = its layout coordinates.
package app.sync;

public interface T_2 {
    x.s0_2 d();
    r0.q_2 c();
}
