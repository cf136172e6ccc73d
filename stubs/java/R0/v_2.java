// Stand-in for PopupLayout (R0.v_2): the position provider is kept; n = updatePosition (nothing is placed).
package R0;

public class v_2 {
    public y_2 positionProvider;
    public void setPositionProvider(y_2 provider) { positionProvider = provider; }
    public void n() {}
}
