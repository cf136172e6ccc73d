// Stand-in for SemanticsConfiguration (A0.i_2), which is also the SemanticsPropertyReceiver: d = its properties; c = set.
package A0;

public class i_2 {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
    public void c(Object key, Object value) { d.put(key, value); }
}
