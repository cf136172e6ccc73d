// Stand-in for SpacerKt.Spacer under the name layout.Spacers (renders nothing).
package layout;

public final class Spacers {
    private Spacers() {}
    public static void spacer(runtime.Composer c, Object modifier) {}
    public static void Spacer(runtime.Composer c, Object modifier) {}
}
