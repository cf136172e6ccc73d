// Stand-in for ViewCompat (b1.o_2): b = setOnApplyWindowInsetsListener (not tracked here).
package b1;

public final class o_2 {
    private o_2() {}
    public static void b(android.view.View view, Object listener) {}
}
