// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static R.a_2 composable(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
    public static R.a_2 create(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
}
