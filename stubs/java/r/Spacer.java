// Stand-in for SpacerKt.Spacer under the name r.Spacer (renders nothing).
package r;

public final class Spacer {
    private Spacer() {}
    public static void Spacer(runtime.Composer c, Object modifier) {}
    public static void a(runtime.Composer c, Object modifier) {}
}
