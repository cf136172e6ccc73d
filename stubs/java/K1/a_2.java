// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name: the entries of an enum,
// as a list over the array d.
package K1;

import java.util.RandomAccess;

public final class a_2<E extends Enum<E>> extends E1.a_2<E> implements kotlin.enums.EnumEntries<E>, RandomAccess, enums.EntryList<E> {
    public final E[] d;

    public a_2(E[] entries) {
        this.d = entries;
    }

    @Override
    public E get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }
}
