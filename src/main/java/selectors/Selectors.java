/*
 * Forwards the single-choice chip group call to FilterChipsKt.FilterChipRow, with every argument
 * and flag word unchanged and in the same order. It holds no state.
 */
package selectors;

import chips.FilterChipsKt;

import java.util.List;

import runtime.Composer;

/**
 * The single-choice chip group under this name is FilterChipsKt.FilterChipRow.
 */
public final class Selectors {
    private Selectors() {
    }

    public static final void single(List options, Object selected, Object onChange, V.o_2 modifier, boolean enabled, boolean showCheck, Composer composer, int changed, int defaults) {
        FilterChipsKt.FilterChipRow(options, selected, onChange, modifier, enabled, showCheck, composer, changed, defaults);
    }
}
