// Stand-in for the scrollable-state wrapper (H.q_2): a = the state.
package H;

public class q_2 {
    public final r_2 a;
    public q_2(r_2 a) { this.a = a; }
}
