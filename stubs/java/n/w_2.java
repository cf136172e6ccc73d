// Stand-in for AbstractClickableNode (n.w_2): holds what it was built with; N0 = applySemantics.
package n;

/**
 * Nothing here calls onClick, whereas in Compose pointer and key input on the node do.
 */
public abstract class w_2 extends V.n_2 {
    public app.calllog.j_2 interactionSource;
    public T_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public A0.f_2 role;
    public Q1.a_2 onClick;
    public w_2(app.calllog.j_2 interactionSource, T_2 indication, boolean enabled, String onClickLabel, A0.f_2 role, Q1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
    public abstract void N0(A0.i_2 receiver);
}
