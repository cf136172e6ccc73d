// Stand-in for ComposedModifierKt.materialize under the name ui.Modifiers (see V.a_2).
package ui;

public final class Modifiers {
    private Modifiers() {}
    public static V.l_2 materialize(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
}
