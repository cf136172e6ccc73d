package chips;

import app.crm.ui2.ChoiceOption;

import java.util.List;
import java.util.Set;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * 标签组：一行可选标签，点一个把它的值交给 onChange。
 */
public final class FilterChipsKt {
    private FilterChipsKt() {
    }

    /** Single choice: the option whose value equals selected is marked. defaults bit 8 leaves the modifier out. */
    public static final void FilterChipRow(List options, Object selected, Object onChange, V.o_2 modifier, boolean enabled, boolean showCheck, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2013815542);
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        boolean rowCheck = (defaults & 32) == 0 && showCheck;
        for (Object option : options) {
            Object value = ChoiceOption.valueOf(option);
            composer.startReplaceGroup(value == null ? 0 : value.hashCode());
            Q1.a_2 onClick = () -> runtime.Fn.call(onChange, value);
            SelectableChip.chip(ChoiceOption.labelOf(option), java.util.Objects.equals(value, selected), onClick, null, rowEnabled, null, rowCheck, composer, 0, 40);
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                FilterChipRow(options, selected, onChange, modifier, enabled, showCheck, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Multiple choice: every option in selected is marked, and a click hands on its value. The chips wrap to lines either way. */
    public static final void FilterChipRow(List options, Set selected, Object onSelect, V.o_2 modifier, boolean wrap, boolean showCheck, Composer composer, int changed) {
        composer.startRestartGroup(-1460541193);
        for (Object option : options) {
            Object value = ChoiceOption.valueOf(option);
            composer.startReplaceGroup(value == null ? 0 : value.hashCode());
            Q1.a_2 onClick = () -> runtime.Fn.call(onSelect, value);
            SelectableChip.chip(ChoiceOption.labelOf(option), selected.contains(value), onClick, null, true, null, showCheck, composer, 0, 40);
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restarts this composable with the caller's original flags
            scope.updateScope = (Q1.e_2) (c, i) -> {
                FilterChipRow(options, selected, onSelect, modifier, wrap, showCheck, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
