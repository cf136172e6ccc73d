// Stand-in for SpacerKt.Spacer under the name layout.Spacer (renders nothing).
package layout;

public final class Spacer {
    private Spacer() {}
    public static void render(runtime.Composer c, Object modifier) {}
    public static void a(runtime.Composer c, Object modifier) {}
    public static void place(runtime.Composer c, Object modifier) {}
    public static void spacer(runtime.Composer c, Object modifier) {}
}
