// Stand-in for the iterator that an R8-merged Kotlin class hands out (kind 4: over a collection).
package D1;

import java.util.Collection;
import java.util.Iterator;

public final class u_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public u_2(int kind, Collection<?> collection) {
        this.real = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
