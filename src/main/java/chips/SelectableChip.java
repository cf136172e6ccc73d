/*
 * Resolves the chip's arguments against the defaults bit mask and picks its colours, with disabled
 * taking precedence over selected. It adds the check icon when asked, then hands the label text to
 * K1_2.b with a modifier built from the chip's modifier, container colour, enabled flag and
 * onClick.
 */
package chips;

import G.K1_2;

import app.ui.panel.ColorTokens;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 可选标签：选中时实心底、白字，未选中时浅底、次要文字，禁用时灰字且不可点。
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    /**
     * defaults bits: 8 modifier, 16 enabled (true), 32 count (none), 64 check mark (false). A
     * count is shown after the label; a selected chip with the check mark leads with one.
     */
    public static final void chip(String label, boolean selected, Object onClick, V.o_2 modifier, boolean enabled, Integer count, boolean showCheck, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1548193727);
        // Each set defaults bit swaps in its default. The restart call passes the raw arguments
        // with the same mask, so it resolves the same way. FilterChipRow passes 40 (bits 8 and
        // 32): no modifier and no count, while enabled and the check mark are taken as given.
        V.o_2 chipModifier = (defaults & 8) != 0 ? V.l_2.a : modifier;
        boolean chipEnabled = (defaults & 16) != 0 || enabled;
        Integer chipCount = (defaults & 32) != 0 ? null : count;
        boolean chipCheck = (defaults & 64) == 0 && showCheck;
        // Label "Busy" with count 3 gives "Busy 3"; a null or defaulted count leaves the label
        // unchanged.
        String text = chipCount == null ? label : label + " " + chipCount;
        // Disabled is tested first, so a selected but disabled chip still gets the disabled
        // colours.
        long container = !chipEnabled ? ColorTokens.disabledContainer : selected ? ColorTokens.selectedPill : ColorTokens.unselectedBackground;
        long content = !chipEnabled ? ColorTokens.disabledContent : selected ? ColorTokens.onSelectedPill : ColorTokens.textSecondary;
        if (selected && chipCheck) {
            G.b0_2.a(app.icons.IconResource.placeholderDot("Filled.Check", ColorTokens.onSelectedPill), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 16), content, composer, 432, 0);
        }
        V.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(chipModifier, container), chipEnabled, null, null, onClick, 0);
        K1_2.b(text, clickable, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                chip(label, selected, onClick, modifier, enabled, count, showCheck, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
