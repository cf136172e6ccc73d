// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    /**
     * Composer ignored; a fresh lambda each call.
     */
    public static composable.ComposableLambda composable(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
    public static composable.ComposableLambda create(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
