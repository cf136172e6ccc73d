// Stand-in for rememberComposableLambda under the name composables.RowContentLambdas.
package composables;

public final class RowContentLambdas {
    private RowContentLambdas() {}
    public static composable.ComposableLambda remember(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
