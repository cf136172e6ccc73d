/*
 * Draws a row of selectable segments, one per tab, and reports a click on a segment by passing
 * that segment's value to onChange. It also exposes two icon lookups that delegate to icon
 * resource classes.
 */
package app.widgets;

import G.K1_2;

import app.crm.ui2.ChoiceOption;
import app.ui.panel.ColorTokens;

import app.icons.IconResource;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;

import vector.ChannelHandle;

/**
 * 分段选择：一排等宽分段，选中的实心底、白字，点一段把它的值交给 onChange。
 */
public final class TabWidgetsKt {
    /** Cache the caller fills itself. */
    public static i0.e_2 phoneInTalkIcon;

    private TabWidgetsKt() {
    }

    /**
     * The selector compares values, not tab objects. A segment is highlighted when
     * ChoiceOption.valueOf(tab) equals selected.
     */
    public static final void renderTabSelector(List tabs, Object selected, Object onChange, V.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-627104510);
        for (Object tab : tabs) {
            Object value = ChoiceOption.valueOf(tab);
            // Objects.equals also matches two nulls. When selected is null, any tab whose value is
            // null is shown as selected.
            boolean isSelected = java.util.Objects.equals(value, selected);
            // The group key is the value's hashCode, or 0 for null. Two tabs with equal values get
            // the same key.
            composer.startReplaceGroup(value == null ? 0 : value.hashCode());
            Q1.a_2 onClick = () -> runtime.Fn.call(onChange, value);
            // A selected segment uses selectedPill with onSelectedPill text. Every other segment
            // uses cardSurface with textSecondary text.
            long container = isSelected ? ColorTokens.selectedPill : ColorTokens.cardSurface;
            long content = isSelected ? ColorTokens.onSelectedPill : ColorTokens.textSecondary;
            V.o_2 segment = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(V.l_2.a, container), true, null, null, onClick, 0);
            K1_2.b(ChoiceOption.labelOf(tab), segment, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        // When endRestartGroup returns null, no restart lambda is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                // The caller's flags are replayed with bit 1 set. For example, changed 6 becomes
                // 7.
                renderTabSelector(tabs, selected, onChange, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static ChannelHandle dialIcon() {
        return IconResource.getDialIcon();
    }

    public static ChannelHandle logoutIcon() {
        return icons.IconResource.logoutIcon();
    }
}
