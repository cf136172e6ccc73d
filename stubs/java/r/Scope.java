// Stand-in for the layout scope instances (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyListScope, LazyItemScope): one object under every scope type; scoped modifiers return their input.
package r;

public final class Scope implements b0_2, t_2, L_2, androidx.compose.foundation.layout.a_2, s.c_2, lazy.LayoutScope, c0_2, r.CardScope, r.FlowRowScope,
        layout.ColumnReceiver, layout.FlowRowScope, layout.CardScope, layout.FillWidth, animation.AnimatedVisibilityScope, l.j_2 {
    public static final Scope S = new Scope();
    /** BoxScope.align(modifier, alignment) */
    @Override public V.l_2 a(Object modifier, Object align) { return V.l_2.of(modifier); }
}
