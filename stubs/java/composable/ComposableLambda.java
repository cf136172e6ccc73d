// Stand-in for ComposableLambda under the name composable.ComposableLambda: the bottom of the chain R.a_2 <- lambda.ComposableLambda <- this, which every rememberComposableLambda spelling creates. Also a functions.CallRecordWriter (the content slot of showTitleHeader).
package composable;

public class ComposableLambda extends lambda.ComposableLambda implements functions.CallRecordWriter {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
    public Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
