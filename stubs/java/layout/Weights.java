// Stand-in for RowScope.weight under the name layout.Weights (size does not matter: the empty modifier).
package layout;

public final class Weights {
    private Weights() {}
    public static V.l_2 weight(float weight) { return V.l_2.a; }
    public static V.l_2 fill(float weight) { return V.l_2.a; }
}
