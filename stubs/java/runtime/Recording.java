// Host part of a Compose setContent stand-in (no library counterpart): runs a composition from a
// root lambda (composer, changed) on one composer, records the ordered texts and the pressable and
// typeable items with their labels, and runs it again (recomposition) after a callback fired.
package runtime;

import java.util.*;

public final class Recording {
    /** A recorded control: kind is button/clickable/switch/checkbox/radio/chip/field. */
    public static final class Item {
        public final String kind; public final Object callback; final String own;
        public String label; public Object value; public boolean enabled = true; int start; boolean leaf;
        Item(String kind, Object callback, String own) { this.kind = kind; this.callback = callback; this.own = own; }
        @Override public String toString() { return kind + "[" + label + "]" + (value != null ? "=" + value : "") + (enabled ? "" : "(disabled)"); }
    }

    private final Object root;
    public final Composer composer = new androidx.compose.runtime.Composer();

    public Recording(Object root) { this.root = root; }

    /** Runs the root lambda once; remembered values survive from the previous pass. */
    public Recording compose() {
        composer.resetPass();
        Fn.content(root, composer);
        composer.finishPass();
        composer.slots.forEach((slot, value) -> {
            if (!composer.touched.contains(slot) && value instanceof Effects.Disposal effect) effect.dispose();
        });
        composer.slots.keySet().retainAll(composer.touched); // values of groups left behind are forgotten
        return this;
    }
    public List<String> texts() { return List.copyOf(composer.texts); }
    public List<Item> items() { return List.copyOf(composer.items); }
    public List<Item> pressables() { return composer.items.stream().filter(i -> !i.kind.equals("field")).toList(); }
    public List<Item> typeables() { return composer.items.stream().filter(i -> i.kind.equals("field")).toList(); }

    /** The first item with this label (exact, else containing it); "LABEL#N" the N-th, counted from 1 in items order. */
    public Item find(String label, boolean field) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(label);
        String name = nth.matches() ? nth.group(1) : label;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        for (int exact = 1; exact >= 0; exact--) {
            int seen = 0;
            for (Item i : field ? typeables() : pressables())
                if (i.label != null && (exact == 1 ? i.label.equals(name) : i.label.contains(name)) && ++seen == n) return i;
        }
        throw new NoSuchElementException("no " + (field ? "field" : "pressable") + " labelled '" + label + "' in " + items());
    }
    /** Presses the item (a switch or checkbox gets the flipped value; a radio button's onClick takes none), then recomposes. */
    public Recording click(String label) {
        Item i = find(label, false);
        if (!i.enabled) throw new IllegalStateException("disabled: " + i);
        if (i.value instanceof Boolean b && !i.kind.equals("radio")) Fn.call(i.callback, !b); else Fn.call(i.callback);
        return compose();
    }
    /** Types text into the field (its onValueChange gets the new text), then recomposes. */
    public Recording type(String label, String text) {
        Fn.call(find(label, true).callback, text);
        return compose();
    }
}
