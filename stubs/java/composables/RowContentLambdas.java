// Stand-in for rememberComposableLambda under the name composables.RowContentLambdas.
package composables;

public final class RowContentLambdas {
    private RowContentLambdas() {}
    public static R.a_2 remember(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
}
