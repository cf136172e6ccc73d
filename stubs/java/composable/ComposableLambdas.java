// Stand-in for rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

/**
 * Builds anew each call; Compose remembers one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ComposableLambda composableLambda(int key, Object lambda, runtime.Composer c) { return new ComposableLambda(key, lambda, true); }
    public static ComposableLambda remember(int key, Object lambda, runtime.Composer c) { return new ComposableLambda(key, lambda, true); }
}
