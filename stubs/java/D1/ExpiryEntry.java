// Stand-in for kotlin.Pair under an invented name, as the code reads it: key is first, value is
// second. kotlin.Pair is final and its fields are private, so this is its own class; the maps built
// from it go through app.collections.MapUtils.mapOf.
package D1;

public class ExpiryEntry {
    public final Object key;
    public final Object value;

    public ExpiryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object getFirst() {
        return key;
    }

    public final Object getSecond() {
        return value;
    }
}
