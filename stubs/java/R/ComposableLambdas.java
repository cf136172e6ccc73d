// Stand-in for rememberComposableLambda under the name R.ComposableLambdas.
package R;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static R.a_2 b(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
}
