/*
 * Stores the arguments of one bottom-sheet or title-header call and replays that call each time h
 * runs with a composer. The constructor that is used fixes the header flag. h branches on that
 * flag and passes the stored values, the adjusted changed bits and the stored defaults to
 * VisitInviteScreenKt.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;


import functions.CallRecordWriter;


/**
 * Restart of the bottom sheet (first constructor) and of the title header (second constructor):
 * re-invokes the one it was built for with the caller's arguments and flags.
 */
public final class PanelRecompose implements Q1.e_2 {
    /**
     * The constructor sets this, not the caller: false for the sheet constructor and true for the
     * header one.
     */
    public final boolean header;
    public final String title;
    /**
     * One shared slot holds either the sheet's dismiss callback or the header's back callback.
     */
    public final kotlin.jvm.functions.Function0 onDismissOrBack;
    public final V.o_2 modifier;
    public final String subtitle;
    /**
     * This is null when built for the header. Each branch of h reads only its own slot, content or
     * actions.
     */
    public final Object content;
    public final CallRecordWriter actions;
    public final int changed;
    public final int defaults;

    public PanelRecompose(String title, kotlin.jvm.functions.Function0 onDismiss, V.o_2 modifier, String subtitle, Object content, int changed, int defaults) {
        this.header = false;
        this.title = title;
        this.onDismissOrBack = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.actions = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PanelRecompose(String title, V.o_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, CallRecordWriter actions, int changed, int defaults) {
        this.header = true;
        this.title = title;
        this.onDismissOrBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = null;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a runtime.Composer; anything else fails this cast.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before the value goes through J.d_2.U, so a changed of 4
        // becomes 5. Defaults is passed on unchanged.
        int flags = J.d_2.U(this.changed | 1);
        if (this.header) {
            VisitInviteScreenKt.showTitleHeader(this.title, this.modifier, this.subtitle, this.onDismissOrBack, this.actions, composer, flags, this.defaults);
        } else {
            VisitInviteScreenKt.showBottomSheet(this.title, this.onDismissOrBack, this.modifier, this.subtitle, this.content, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
