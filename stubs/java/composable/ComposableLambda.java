// Stand-in for ComposableLambda under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
    public Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
