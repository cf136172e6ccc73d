// Stand-in for rememberComposableLambda under the name composablelambda.ComposableLambdas.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static R.a_2 remember(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
}
