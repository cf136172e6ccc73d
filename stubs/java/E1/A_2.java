// Stand-in for kotlin.collections.ReversedListReadOnly under its obfuscated name: iterator()
// gives a z_2 over a list iterator that starts at the end.
package E1;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class A_2 extends AbstractList {
    private final List delegate;

    public A_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new z_2(delegate.listIterator(delegate.size()));
    }
}
