// Stand-in for RowScope.weight under the name r.FillWidth (size does not matter: the empty modifier).
package r;

public final class FillWidth {
    private FillWidth() {}
    public static V.l_2 a(float weight) { return V.l_2.a; }
}
