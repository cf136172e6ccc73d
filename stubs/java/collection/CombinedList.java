// Stand-in for androidx.collection.ArraySet under an invented name (NotificationCompat merges the
// person URIs and people into one set with it): a set of the given initial capacity.
package collection;

import java.util.LinkedHashSet;

public class CombinedList<E> extends LinkedHashSet<E> {
    public CombinedList(int capacity) {
        super(capacity);
    }
}
