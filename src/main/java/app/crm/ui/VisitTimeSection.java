/*
 * Builds the time card from two preset lists and four state holders that it shares with
 * PresetListLambda. It reads these holders on each composition and writes to them on clicks, so a
 * click shows up only in a later composition. The flag holder must hold a Boolean and the text
 * holder a String, otherwise the casts throw.
 */
package app.crm.ui;

import G.K1_2;
import G.g0_2;

import app.ui.panel.ColorTokens;

import java.util.List;

/**
 * Content of the visit screen's time card: the same-day switch (PresetListLambda kind 0: the time
 * goes to the first preset of the chosen list), the chosen time, then one button per preset of the
 * list that matches the switch (sameDay or upcoming). A click stores the preset's text and epoch
 * together and clears the error.
 */
public final class VisitTimeSection implements Q1.f_2 {
    public final List $sameDayOptions;
    public final List $upcomingOptions;
    public final J.c0_2 $sameDaySignIn;
    public final J.c0_2 $selectedTimeText;
    public final J.c0_2 $selectedTimeEpochMs;
    public final J.c0_2 $errorText;

    public VisitTimeSection(List sameDayOptions, List upcomingOptions, J.c0_2 sameDaySignIn, J.c0_2 selectedTimeText, J.c0_2 selectedTimeEpochMs, J.c0_2 errorText) {
        this.$sameDayOptions = sameDayOptions;
        this.$upcomingOptions = upcomingOptions;
        this.$sameDaySignIn = sameDaySignIn;
        this.$selectedTimeText = selectedTimeText;
        this.$selectedTimeEpochMs = selectedTimeEpochMs;
        this.$errorText = errorText;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Only when bits 0x11 of the flags equal 16 and composer.C() is true does it call
        // composer.Q() and return with nothing drawn. Flags of 16 take that path, while 17 or 0
        // fall through to drawing.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean sameDay = ((Boolean) this.$sameDaySignIn.getValue()).booleanValue();
        // sameDay is captured at composition, so the chip passes the opposite of the flag as it
        // stood then. Each click builds a new PresetListLambda over the same lists and holders.
        Q1.a_2 onSameDay = () -> new PresetListLambda(this.$sameDayOptions, this.$upcomingOptions, this.$sameDaySignIn, this.$selectedTimeText, this.$selectedTimeEpochMs, this.$errorText).i(!sameDay);
        chips.SelectableChip.chip("当天到访补登", sameDay, onSameDay, null, false, null, false, composer, 0, 120);
        K1_2.b("到访时间", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b((String) this.$selectedTimeText.getValue(), null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // The flag is read again to pick the list, and an empty list draws no buttons.
        List options = ((Boolean) this.$sameDaySignIn.getValue()).booleanValue() ? this.$sameDayOptions : this.$upcomingOptions;
        for (Object option : options) {
            VisitTimePreset preset = (VisitTimePreset) option;
            composer.V(1246126924);
            // preset is captured per iteration, so each button writes its own preset's values. The
            // error is cleared only after the text and the epoch are stored.
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.$selectedTimeText.setValue(preset.formattedText);
                this.$selectedTimeEpochMs.setValue(preset.epochMs);
                this.$errorText.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The button shows the preset's shortLabel, while the click stores formattedText.
            g0_2.g(onClick, null, true, null, null, null, null, null, null, new TitleContent(0, preset.shortLabel), composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
