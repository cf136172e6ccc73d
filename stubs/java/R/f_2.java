// Stand-in for ComposableLambdaKt (R.f_2): b = rememberComposableLambda(key, lambda, composer).
package R;

public final class f_2 {
    private f_2() {}
    public static a_2 b(int key, Object lambda, runtime.Composer c) { return new a_2(key, lambda, true); }
}
