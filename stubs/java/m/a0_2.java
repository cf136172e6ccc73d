// Stand-in for Transition (m.a0_2): i = its animations, j = its child transitions.
package m;

public class a0_2 {
    public final T.t_2 i = new T.t_2();
    public final T.t_2 j = new T.t_2();
}
