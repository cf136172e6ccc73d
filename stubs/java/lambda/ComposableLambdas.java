// Stand-in for rememberComposableLambda under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static composable.ComposableLambda rememberComposableLambda(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
