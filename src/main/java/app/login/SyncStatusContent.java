/*
 * Stores the arguments for one CrmScreenSupport.StatusSection call and forwards them, with the
 * J.p_2 passed to h, when h is invoked, returning Unit.
 */
package app.login;


import kotlin.Unit;
import app.crm.ui3.CrmScreenSupport;

import java.util.ArrayList;
import java.util.Map;

public final class SyncStatusContent implements Q1.e_2 {
    public final String label;
    public final String detail;
    public final i0.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final ArrayList items;
    public final Map extras;
    public final Q1.c_2 onAction;
    public final int changedFlags;

    /**
     * Constructor order differs from field order: changedFlags and both colors come first, then
     * oneArgAction, stored as onAction, then icon, label, detail, items and extras. label and
     * detail are both String, so swapping them still compiles.
     */
    public SyncStatusContent(final int changedFlags, final long containerColor, final long contentColor, final Q1.c_2 oneArgAction, final i0.e_2 icon, final String label, final String detail, final ArrayList items, final Map extras) {
        this.label = label;
        this.detail = detail;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.items = items;
        this.extras = extras;
        this.onAction = oneArgAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // The first argument must be a J.p_2; the second is only checked by cast and getClass,
        // which throw if it is null or not an Integer.
        final J.p_2 composer = (J.p_2)o;
        ((Integer)o2).getClass();
        // changedFlags reaches StatusSection with bit 0x1 set through J.d_2.U, and items and
        // extras are passed on as stored.
        CrmScreenSupport.StatusSection(this.label, this.detail, this.icon, this.containerColor, this.contentColor, this.items, this.extras, this.onAction, composer, J.d_2.U(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
