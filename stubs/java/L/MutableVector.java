// Stand-in for androidx.compose.runtime.collection.MutableVector under the name L.MutableVector (ArrayList-backed).
package L;

/**
 * Unlike Compose's MutableVector, whose size has a private setter, writing this public size field
 * leaves the list unchanged.
 */
public final class MutableVector<T> {
    private final java.util.ArrayList<T> list = new java.util.ArrayList<>();
    public int size;
    @SafeVarargs public MutableVector(T... initial) { for (T t : initial) if (t != null) add(t); }
    public boolean add(T t) { list.add(t); size = list.size(); return true; }
    public boolean contains(Object t) { return list.contains(t); }
    public boolean isNotEmpty() { return !list.isEmpty(); }
    public T removeAt(int i) { T t = list.remove(i); size = list.size(); return t; }
}
