// Stand-in for SpacerKt.Spacer under the name app.layout.Spacer (renders nothing).
package app.layout;

public final class Spacer {
    private Spacer() {}
    public static void spacer(runtime.Composer c, Object modifier) {}
}
