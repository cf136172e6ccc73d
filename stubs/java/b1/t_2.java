// Stand-in for ViewCompat's insets part (b1.t_2): a = the API marker (the platform level); a(view, listener) =
// setWindowInsetsAnimationCallback (not tracked here).
package b1;

public final class t_2 {
    private t_2() {}
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static void a(android.view.View view, Object callback) {}
}
