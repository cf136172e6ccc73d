// Stand-in for kotlin.collections.builders.ListBuilder.Itr under an invented name: the list
// iterator of a ListBuilder.
package listbuilder;

import java.util.ListIterator;

/**
 * Unlike Kotlin's iterator, add, remove and set here never check whether the list was built.
 */
public class ListCursor implements ListIterator {
    private final ListIterator it;

    public ListCursor(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}
