// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the key/value entries set on it.
package app.accessibility;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<AccessibilityKey, Object> entries = new java.util.LinkedHashMap<>();
    public void set(AccessibilityKey key, Object value) { entries.put(key, value); }
}
