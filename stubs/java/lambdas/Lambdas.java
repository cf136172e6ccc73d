// Stand-in for rememberComposableLambda under the name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {}
    public static R.a_2 remember(int key, Object lambda, runtime.Composer c) { return new R.a_2(key, lambda, true); }
}
