/*
 * Holds the arguments for one CrmScreenSupport.PermissionItem call and replays them on h: the
 * first argument is cast to J.p_2 and passed as the composer with every stored field, and h
 * returns Unit.
 */
package app.login;


import kotlin.Unit;
import app.crm.ui3.CrmScreenSupport;

import com.caldevel.crm.core.model.PermissionSpec;

public final class PermissionSpecContent implements Q1.e_2 {
    public final PermissionSpec spec;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Q1.a_2 onClick;
    public final V.o_2 modifier;
    public final int changedFlags;

    public PermissionSpecContent(final PermissionSpec spec, final boolean enabled, final long containerColor, final long contentColor, final Q1.a_2 onClick, final V.o_2 modifier, final int changedFlags) {
        this.spec = spec;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // A first argument that is not a J.p_2 throws ClassCastException; the second is only
        // checked, by cast and getClass, which throw if it is null or not an Integer.
        final J.p_2 composer = (J.p_2)o;
        ((Integer)o2).getClass();
        // changedFlags goes through J.d_2.U with bit 0x1 forced on, so a stored 0 arrives as U(1)
        // and 6 as U(7).
        CrmScreenSupport.PermissionItem(this.spec, this.enabled, this.containerColor, this.contentColor, this.onClick, this.modifier, composer, J.d_2.U(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
