// Stand-in for material3 ProgressIndicatorKt (G.k1_2): a = LinearProgressIndicator (renders nothing).
package G;

public final class k1_2 {
    private k1_2() {}
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stop, runtime.Composer c, int changed) {}
}
