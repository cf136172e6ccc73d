// Stand-in for ComposedModifierKt.materialize under the name ui.ComposedModifiers (see V.a_2).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}
    public static V.l_2 materialize(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
}
