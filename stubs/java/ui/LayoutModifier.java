// Stand-in for ComposedModifierKt.materialize under the name ui.LayoutModifier (see V.a_2).
package ui;

public final class LayoutModifier {
    private LayoutModifier() {}
    public static V.l_2 materialize(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
    public static V.l_2 d(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
}
