// Stand-in for RowScope.weight under the name layout.RowWeights (size does not matter: the empty modifier).
package layout;

public final class RowWeights {
    private RowWeights() {}
    public static V.l_2 weight(float weight) { return V.l_2.a; }
}
