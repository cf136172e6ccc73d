package app.crm.ui2;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * The single entry of a paged list with nothing on the page: says there are none of the records
 * the list's title names (keyword holds the title, e.g. 在读申请记录). Every kind does the same.
 */
public final class EmptyStateContent implements Q1.f_2 {
    public final int $kind;
    public final String $keyword;

    public EmptyStateContent(int kind, String keyword) {
        this.$kind = kind;
        this.$keyword = keyword;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String keyword = this.$keyword;
        String text = keyword == null || keyword.trim().isEmpty() ? "暂无记录" : "暂无" + keyword.trim();
        K1_2.b(text, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
