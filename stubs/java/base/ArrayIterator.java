// Stand-in for the iterator of an enum's entries under an invented name: walks the given
// entries (the int argument carries nothing).
package base;

import java.util.Iterator;

public class ArrayIterator implements Iterator {
    private final Iterator it;

    public ArrayIterator(int unused, Iterable items) {
        this.it = items.iterator();
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
