// Stand-in for RowScope.weight under the name layouts.FillWidth (size does not matter: the empty modifier).
package layouts;

public final class FillWidth {
    private FillWidth() {}
    public static V.l_2 of(float weight) { return V.l_2.a; }
}
