/*
 * Calls one of two functions depending on kind. Kind 0 casts the payload to a_2 and passes it to
 * ThemeDefaults.withTheme; any other kind casts it to String and passes it to
 * CustomerDashboardKt.renderSectionTitle. Both calls get the composer argument and flags derived
 * from changedFlags, and both return Unit.INSTANCE.
 */
package app.ui.panel;


import kotlin.Unit;
import J.p_2;

import R.a_2;

import Q1.e_2;

import J.d_2;

import app.crm.ui4.CustomerDashboardKt;

/**
 * 重组回调：按 kind 重新调用主题包装或文本组件。
 */
public final class ComposeContentLambda implements e_2 {
    /**
     * Only 0 selects withTheme; every other value, not just 1, selects renderSectionTitle.
     */
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The argument order (flags, kind, payload) differs from the field order, so callers must pass
     * changedFlags first.
     */
    public ComposeContentLambda(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int flags;
        p_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (p_2)composerArg;
                // The low bit of the stored flags is set before d_2.U converts them, and the other
                // branch does the same.
                flags = d_2.U(this.changedFlags | 1);
                ThemeDefaults.withTheme((a_2)this.payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
        composer = (p_2)composerArg;
        flags = d_2.U(this.changedFlags | 1);
        CustomerDashboardKt.renderSectionTitle((String)this.payload, composer, flags);
        return Unit.INSTANCE;
    }
}
