// Stand-in for ComposableLambdaKt (R.f_2): b = rememberComposableLambda(key, lambda, composer).
package R;

public final class f_2 {
    private f_2() {}
    public static composable.ComposableLambda b(int key, Object lambda, runtime.Composer c) { return new composable.ComposableLambda(key, lambda, true); }
}
