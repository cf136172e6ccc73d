// Stand-in for kotlin.Pair under an invented name: the pair class stdlib.ExpiryEntry.
package core;

public class Pair extends stdlib.ExpiryEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
