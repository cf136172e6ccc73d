// Stand-in for rememberComposableLambda under the name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {}
    public static composable.ComposableLambda remember(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
