package app.crm.ui;

import app.visit.VisitInviteScreenKt;

/**
 * The customer header's shared wrapper: the avatar figure drawn inside the header's rounded
 * surface.
 */
public abstract class CustomerHeaderLambdas {
    public static final R.a_2 avatarContent = new R.a_2(-1544821403, (Q1.e_2) (composer, changed) -> {
        VisitInviteScreenKt.showAvatar(40, null, (runtime.Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
}
