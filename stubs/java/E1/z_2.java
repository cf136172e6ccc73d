// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its obfuscated
// name: e is the underlying list iterator, walked backwards.
package E1;

import java.util.Iterator;
import java.util.ListIterator;

public class z_2 implements Iterator {
    public final ListIterator e;

    public z_2(ListIterator e) {
        this.e = e;
    }

    public boolean hasNext() { return e.hasPrevious(); }
    public Object next() { return e.previous(); }
}
