// Stand-in for the key/value pair a SingleLocalMap holds (nodelocal.LocalPair).
package nodelocal;

public class LocalPair {
    public final Object key, value;
    public LocalPair(Object key, Object value) { this.key = key; this.value = value; }
    public Object getKey() { return key; }
    public Object getValue() { return value; }
}
