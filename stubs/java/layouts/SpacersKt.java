// Stand-in for SpacerKt.Spacer under the name layouts.SpacersKt (renders nothing).
package layouts;

public final class SpacersKt {
    private SpacersKt() {}
    public static void spacer(runtime.Composer c, Object modifier) {}
}
