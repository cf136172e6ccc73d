// Stand-in for rememberComposableLambda under the name composablelambda.ComposableLambdas.
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static composable.ComposableLambda remember(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
