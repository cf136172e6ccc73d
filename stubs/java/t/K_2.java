// Stand-in for the LazyList key lambda t.K_2: i(index) = the key lambda applied to the list item at index.
package t;

public final class K_2 implements Q1.c_2 {
    private final Object keyLambda; private final java.util.List<?> list;
    public K_2(Object keyLambda, int which, java.util.List<?> list) { this.keyLambda = keyLambda; this.list = list; }
    @Override public Object i(Object index) { return runtime.Fn.call(keyLambda, list.get((Integer) index)); }
}
