// Stand-in for MutableVector (L.d_2): f = size; d = addAll(index, list), l = isNotEmpty, n = removeAt.
package L;

public final class d_2 {
    private final java.util.ArrayList list = new java.util.ArrayList();
    public int f;
    public d_2(Object[] initial) { for (Object o : initial) if (o != null) list.add(o); f = list.size(); }
    public boolean d(int index, java.util.List items) { boolean changed = list.addAll(index, items); f = list.size(); return changed; }
    public boolean l() { return !list.isEmpty(); }
    public Object n(int index) { Object o = list.remove(index); f = list.size(); return o; }
}
