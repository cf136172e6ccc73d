/*
 * Emits the re-invite sheet from f and shares four states with the caller: campus, time text, time
 * value and remark. Campus chips set the campus, preset chips set the time text and time value
 * together, and the input sets the remark. The confirm handler hands all four values to onSubmit.c
 * and is passed alongside canSubmit, which is true only when campus and time text are both
 * non-blank.
 */
package app.crm.ui;

import G.K1_2;

import app.ui.panel.ColorTokens;

import java.util.List;

/**
 * Content of the re-invite sheet (VisitScreens.ReinviteSection): one chip per campus, one chip per
 * time preset (a click takes its text and time), the remark field, then 取消 (onDismiss) and
 * 确认邀约, which hands campus, time text, time and remark to onSubmit.
 */
public final class VisitComposable implements Q1.f_2 {
    public final List campusOptions;
    public final J.c0_2 campusState;
    public final List timePresets;
    public final J.c0_2 timeTextState;
    /**
     * In this class it is set only together with timeTextState by a preset chip, and it is read
     * only when confirm is pressed.
     */
    public final J.c0_2 timeEpochState;
    public final J.c0_2 remarkState;
    public final Q1.a_2 onDismiss;
    public final Q1.g_2 onSubmit;

    public VisitComposable(List campusOptions, J.c0_2 campusState, List timePresets, J.c0_2 timeTextState, J.c0_2 timeEpochState, J.c0_2 remarkState, Q1.a_2 onDismiss, Q1.g_2 onSubmit) {
        this.campusOptions = campusOptions;
        this.campusState = campusState;
        this.timePresets = timePresets;
        this.timeTextState = timeTextState;
        this.timeEpochState = timeEpochState;
        this.remarkState = remarkState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // With changed 48, 48 & 0x11 = 16, so when composer.C() is true only composer.Q() runs and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        K1_2.b("邀约校区", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        for (Object option : this.campusOptions) {
            String campus = (String) option;
            // Each V call is matched by the p(false) after the chip, one pair per loop pass. Keep
            // the pair when changing the loop body.
            composer.V(-978569507);
            Q1.a_2 onCampus = () -> {
                this.campusState.setValue(campus);
                return kotlin.Unit.INSTANCE;
            };
            // A chip is selected when its campus equals the state, so a null state selects no
            // chip.
            chips.SelectableChip.chip(campus, campus.equals(this.campusState.getValue()), onCampus, null, false, null, false, composer, 0, 120);
            composer.p(false);
        }
        K1_2.b("邀约时间", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        for (Object option : this.timePresets) {
            VisitTimePreset preset = (VisitTimePreset) option;
            composer.V(-978569506);
            Q1.a_2 onPreset = () -> {
                this.timeTextState.setValue(preset.formattedText);
                this.timeEpochState.setValue(preset.epochMs);
                return kotlin.Unit.INSTANCE;
            };
            // The chip shows shortLabel but is matched on formattedText, so two presets with equal
            // formattedText would show as selected together.
            chips.SelectableChip.chip(preset.shortLabel, preset.formattedText.equals(this.timeTextState.getValue()), onPreset, null, false, null, false, composer, 0, 120);
            composer.p(false);
        }
        // Shows the full formatted text of the chosen preset, which the chips themselves do not
        // display.
        K1_2.b((String) this.timeTextState.getValue(), null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b("备注", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        Q1.c_2 onRemark = text -> {
            this.remarkState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.crm.widgets.CrmWidgets.InputField((String) this.remarkState.getValue(), onRemark, "填写邀约备注（选填）", null, false, false, 96, 0, 200, composer, 0, 0);
        Object cancelLabel = new R.a_2(-978569505, (Q1.e_2) (c, i) -> {
            K1_2.b("取消", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        // Cancel is handed onDismiss directly and does not change any of the four states itself.
        G.g0_2.f(this.onDismiss, null, true, null, null, null, null, null, null, cancelLabel, composer, 0, 0);
        String campus = (String) this.campusState.getValue();
        String timeText = (String) this.timeTextState.getValue();
        // Campus "A" with time text " " gives false after the trim, and so does a null campus.
        boolean canSubmit = campus != null && !campus.trim().isEmpty() && timeText != null && !timeText.trim().isEmpty();
        // campus and timeText are the values read in this pass, the same ones that decided
        // canSubmit. The time value and remark are read only when the handler runs.
        Q1.a_2 onConfirm = () -> {
            this.onSubmit.c(campus, timeText, this.timeEpochState.getValue(), this.remarkState.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Object confirmLabel = new R.a_2(-978569504, (Q1.e_2) (c, i) -> {
            K1_2.b("确认邀约", null, ColorTokens.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        G.g0_2.b(onConfirm, null, canSubmit, null, null, null, null, null, null, confirmLabel, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
