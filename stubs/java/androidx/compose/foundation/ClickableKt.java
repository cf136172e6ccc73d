// Stand-in for androidx.compose.foundation.ClickableKt (see androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}
    /**
     * Only records the click callback as an element; no input handling, unlike Compose.
     */
    public static V.l_2 clickable(Object m, boolean enabled, String label, Object role, Object onClick, int mask) { return a_2.f(m, enabled, label, role, onClick, mask); }
}
