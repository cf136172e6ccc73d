// Stand-in for kotlin.Pair under an invented name, as the code reads it: public fields first and
// second (kotlin.Pair is final and its fields are private).
package stdlib;

public class ExpiryEntry {
    public final Object first;
    public final Object second;

    public ExpiryEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
