// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border modifier (no effect).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends V.l_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super(java.util.List.of()); }
}
