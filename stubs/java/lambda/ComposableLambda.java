// Stand-in for ComposableLambda under the name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
