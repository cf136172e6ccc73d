// Stand-in for the holder setter (H.o_2): a = set the value.
package H;

public final class o_2 {
    private o_2() {}
    public static void a(java.util.concurrent.atomic.AtomicReference holder, float value) { holder.set(value); }
}
