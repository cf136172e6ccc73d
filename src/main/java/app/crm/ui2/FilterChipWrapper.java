/*
 * Holds the arguments of one VisitInviteScreenKt.showPagination call, so invoke can replay that
 * call with a given Composer.
 */
package app.crm.ui2;

import kotlin.Unit;
import app.visit.VisitInviteScreenKt;
import J.Composer;
import J.ComposeHelpers;
import Q1.BinaryAction;
import functions.ClickAction;
import V.Modifier2;

// ─ Recomposition lambda: re-invokes the composable with updated changed flags ─
public final class FilterChipWrapper implements BinaryAction, Q1.AnyFunction2 {

    public final int variant;
    public final int style;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final uicore.Modifier modifier;
    public final Integer badgeCount;
    public final int changed;
    public final int defaults;

    public FilterChipWrapper(
            int variant, int style, ClickAction click, ClickAction longClick,
            uicore.Modifier modifier, Integer badgeCount, int changed, int defaults) {
        this.variant = variant;
        this.style = style;
        this.onClick = click;
        this.onLongClick = longClick;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before ComposeHelpers.updateChangedFlags, so changed 6 becomes
        // 7. The other stored fields, defaults included, are passed to showPagination as stored.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
        VisitInviteScreenKt.showPagination(variant, style, onClick, onLongClick,
                modifier, badgeCount, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
