// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b is
// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). No animation: the
// content is composed once, with the AnimatedVisibilityScope, while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer c, int changed) {
        if (visible) runtime.Fn.content(content, r.Scope.S, c);
    }
}
