// Stand-in for Modifier.Companion (V.l_2, a = the empty modifier) and the one Modifier implementation: a list of elements, of which only clickables are read (by materialize).
package V;

import java.util.*;

public class l_2 implements o_2, androidx.compose.foundation.layout.FillElement, V.Modifier, V.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot,
        uicore.Modifier, uicore.EmptyModifier, app.crm.layout.Modifier2, modifier.Modifier, modifier.ModifierCompanion, app.modifier.Modifier, app.modifier.ModifierCompanion {
    public static final l_2 a = new l_2(List.of());
    /** Elements; a clickable is an Object[]{kind, callback, label, enabled}. */
    public final List<Object> elements;
    protected l_2(List<Object> elements) { this.elements = elements; }
    @Override public l_2 e(Object other) {
        if (!(other instanceof l_2 m) || m.elements.isEmpty()) return this;
        if (elements.isEmpty()) return m;
        List<Object> all = new ArrayList<>(elements); all.addAll(m.elements);
        return new l_2(List.copyOf(all));
    }
    @Override public l_2 then(Object other) { return e(other); }
    /** The modifier m followed by one element. */
    public static l_2 with(Object m, Object element) { return of(m).e(new l_2(List.of(element))); }
    public static l_2 of(Object m) { return m instanceof l_2 x ? x : a; }
}
