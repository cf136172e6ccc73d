// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the key/value entries set on it.
package app.accessibility;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public void set(Object key, Object value) { entries.put(key, value); }
}
