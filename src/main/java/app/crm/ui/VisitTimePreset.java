/*
 * Immutable value for a visit time preset: a short label, formatted text and an epoch-millisecond
 * time, with value-based equality. PresetListLambda reads formattedText and epochMs from a chosen
 * entry to reset the selected time.
 */
package app.crm.ui;

import app.crm.util.ComposerUtils;

public final class VisitTimePreset {
    public final String shortLabel;
    public final String formattedText;
    public final long epochMs;

    public VisitTimePreset(String shortLabel, String formattedText, long epochMs) {
        R1.i_2.e(shortLabel, "shortLabel");
        R1.i_2.e(formattedText, "formattedText");
        this.shortLabel = shortLabel;
        this.formattedText = formattedText;
        this.epochMs = epochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitTimePreset)) {
            return false;
        }
        VisitTimePreset data = (VisitTimePreset) other;
        if (!R1.i_2.a(shortLabel, data.shortLabel)) {
            return false;
        }
        if (!R1.i_2.a(formattedText, data.formattedText)) {
            return false;
        }
        // Two presets are equal only when all three fields match; the label and text are checked
        // first and the millis last.
        return epochMs == data.epochMs;
    }

    @Override
    public final int hashCode() {
        // hashCode draws on the same three fields that equals compares.
        int hash = shortLabel.hashCode();
        int hash2 = ComposerUtils.combineHash(hash * 31, 31, formattedText);
        return Long.hashCode(epochMs) + hash2;
    }

    @Override
    public final String toString() {
        return "VisitTimePreset(shortLabel=" + shortLabel + ", formattedText=" + formattedText + ", epochMs=" + epochMs + ")";
    }
}
