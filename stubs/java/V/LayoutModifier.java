// Stand-in for ComposedModifierKt.materialize under the name V.LayoutModifier (see V.a_2).
package V;

public final class LayoutModifier {
    private LayoutModifier() {}
    public static V.l_2 materialize(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
    public static V.l_2 d(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
}
