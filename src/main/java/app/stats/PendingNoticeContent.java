package app.stats;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * Content of the stats screen's notice about call records not yet uploaded: the count, and the
 * hint to open them when there is somewhere to open them.
 */
public final class PendingNoticeContent implements Q1.e_2 {
    public final int $count;
    public final int $kind;
    public final Object $onOpen;

    public PendingNoticeContent(int count, int kind, Object onOpen) {
        this.$count = count;
        this.$kind = kind;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b(this.$count + " 条通话记录待上传", null, ColorTokens.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(1151939093);
        if (this.$onOpen != null) {
            K1_2.b("查看", null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
