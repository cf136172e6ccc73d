// Stand-in for rememberComposableLambda under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, runtime.Composer c) { return new ComposableLambda(key, lambda, true); }
}
