/*
 * Keeps the size, modifier and flags of one showAvatar call and repeats that call from h with the
 * composer it is given.
 */
package app.crm.ui2;

import app.visit.VisitInviteScreenKt;

import uicore.Modifier;

/** Restart of showAvatar: re-invokes it with the captured size and modifier. */
public final class AvatarLambda implements Q1.e_2 {
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public AvatarLambda(float size, Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are changed | 1 through J.d_2.U, so a stored 6 becomes 7 before conversion.
        VisitInviteScreenKt.showAvatar(this.size, this.modifier, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
