// Helper of the material3 stand-ins (no library counterpart): how toggles, text fields, dialogs and sheets record themselves.
package runtime;

public final class Controls {
    private Controls() {}
    /** Checkbox/Switch/RadioButton: the callback, the current value, the nearest label. */
    public static void toggle(Composer c, String kind, Object value, Object callback, Object modifier) {
        V.a_2.d(c, modifier);
        c.leafItem(kind, callback, null).value = value;
    }
    /** TextField/OutlinedTextField: the value and onValueChange, labelled by the label (else placeholder) content
     *  whatever it holds; the placeholder shows only while the field is empty. */
    public static void field(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder) {
        V.a_2.d(c, modifier);
        Recording.Item it = c.beginItem("field", onValueChange, null);
        it.value = value == null ? "" : value.toString();
        it.enabled = enabled;
        c.startNode();
        Fn.content(label, c);
        c.labelsOnly = !((String) it.value).isEmpty();
        Fn.content(placeholder, c);
        c.labelsOnly = false;
        c.endNode();
        c.endItem(it);
    }
    /** Dialog/sheet/card-like containers: content invoked once, in a node of its own. */
    public static void container(Composer c, Object modifier, Object content, Object scope) {
        V.a_2.d(c, modifier);
        c.startNode();
        if (scope != null) Fn.content(content, scope, c); else Fn.content(content, c);
        c.endNode();
    }
}
