// Stand-in for kotlin.Pair under an invented name: the pair class D1.ExpiryEntry.
package app.core;

public class ExpiryEntry extends D1.ExpiryEntry {
    public ExpiryEntry(Object first, Object second) {
        super(first, second);
    }
}
