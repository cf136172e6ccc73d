// Stand-in for ComposedModifierKt.materialize under the name app.modifier.ModifierMaterializer (see V.a_2).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static V.l_2 materialize(runtime.Composer c, Object m) { return V.a_2.d(c, m); }
}
