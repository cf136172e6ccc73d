// Stand-in for rememberComposableLambda under the name R.ComposableLambdas.
package R;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static composable.ComposableLambda b(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
