// Stand-in for RowScope.weight under the name layout.WeightModifiers (size does not matter: the empty modifier).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {}
    public static V.l_2 weight(float weight) { return V.l_2.a; }
}
