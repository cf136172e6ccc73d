// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list.
package E1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2<>();

    private t_2() {}

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
