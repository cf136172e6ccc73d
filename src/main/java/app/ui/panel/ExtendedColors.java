/*
 * Holds 38 color values as final long fields. The constructor copies each one from the ColorTokens
 * field of the same name, so every instance built this way carries the same values; kind 0 of
 * DefaultValueSupplier creates one. equals compares all 38 fields pairwise through v_2.c. hashCode
 * folds their Long.hashCode values with a multiplier of 31, and toString renders each field
 * through v_2.i. The fields are final and nothing reassigns them, so an instance's values never
 * change after construction.
 */
package app.ui.panel;

import c0.v_2;

/**
 * 设计系统扩展色彩
 */

public final class ExtendedColors {
    // --- 结构性颜色 ---
    public final long background;
    /**
     * Each color is a raw long, and every comparison or display of it in this class goes through
     * v_2 rather than plain long operations.
     */
    public final long cardSurface;
    public final long tonalContainer;
    public final long selectedPill;
    public final long onSelectedPill;

    // --- 主色与禁用态 ---
    public final long primaryOlive;
    /**
     * disabledContainer and disabledContent form a background and foreground pair in the same way
     * as selectedPill and onSelectedPill above.
     */
    public final long disabledContainer;
    public final long disabledContent;

    // --- 文字层级 ---
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;

    // --- 边框/分割 ---
    public final long border;
    public final long divider;

    // --- 语义色 ---
    public final long dangerRed;
    /**
     * The semantic tones come as sets of a base or container value plus text or border values.
     * Each set is compared, hashed and printed in the order declared here.
     */
    public final long dangerContainer;
    public final long warningAmber;
    public final long warningAmberBorder;
    public final long warningAmberText;
    public final long successContainer;
    public final long successText;
    public final long infoBlueContainer;
    public final long infoBlueText;

    // --- 分类强调色 ---
    public final long accentCall;
    /**
     * The accents come in eight pairs (call, data, teal, visit, enroll, risk, slate, WeChat), each
     * a foreground value followed by its ...Bg value.
     */
    public final long accentCallBg;
    public final long accentData;
    public final long accentDataBg;
    public final long accentTeal;
    public final long accentTealBg;
    public final long accentVisit;
    public final long accentVisitBg;
    public final long accentEnroll;
    public final long accentEnrollBg;
    public final long accentRisk;
    public final long accentRiskBg;
    public final long accentSlate;
    public final long accentSlateBg;
    public final long accentWeChat;
    public final long accentWeChatBg;

    /**
     * Each assignment copies a primitive long, so later reads of ColorTokens do not affect an
     * existing instance. These 38 lines follow the declaration order, which equals, hashCode and
     * toString follow as well. A new field has to be added by hand to each of these four places;
     * otherwise equality, hashing and printing ignore it.
     */
    public ExtendedColors() {
        this.background           = ColorTokens.background;
        this.cardSurface          = ColorTokens.cardSurface;
        this.tonalContainer       = ColorTokens.tonalContainer;
        this.selectedPill         = ColorTokens.selectedPill;
        this.onSelectedPill       = ColorTokens.onSelectedPill;
        this.primaryOlive         = ColorTokens.primaryOlive;
        this.disabledContainer    = ColorTokens.disabledContainer;
        this.disabledContent      = ColorTokens.disabledContent;
        this.textPrimary          = ColorTokens.textPrimary;
        this.textSecondary        = ColorTokens.textSecondary;
        this.textTertiary         = ColorTokens.textTertiary;
        this.border               = ColorTokens.border;
        this.divider              = ColorTokens.divider;
        this.dangerRed            = ColorTokens.dangerRed;
        this.dangerContainer      = ColorTokens.dangerContainer;
        this.warningAmber         = ColorTokens.warningAmber;
        this.warningAmberBorder   = ColorTokens.warningAmberBorder;
        this.warningAmberText     = ColorTokens.warningAmberText;
        this.successContainer     = ColorTokens.successContainer;
        this.successText          = ColorTokens.successText;
        this.infoBlueContainer    = ColorTokens.infoBlueContainer;
        this.infoBlueText         = ColorTokens.infoBlueText;
        this.accentCall           = ColorTokens.accentCall;
        this.accentCallBg         = ColorTokens.accentCallBg;
        this.accentData           = ColorTokens.accentData;
        this.accentDataBg         = ColorTokens.accentDataBg;
        this.accentTeal           = ColorTokens.accentTeal;
        this.accentTealBg         = ColorTokens.accentTealBg;
        this.accentVisit          = ColorTokens.accentVisit;
        this.accentVisitBg        = ColorTokens.accentVisitBg;
        this.accentEnroll         = ColorTokens.accentEnroll;
        this.accentEnrollBg       = ColorTokens.accentEnrollBg;
        this.accentRisk           = ColorTokens.accentRisk;
        this.accentRiskBg         = ColorTokens.accentRiskBg;
        this.accentSlate          = ColorTokens.accentSlate;
        this.accentSlateBg        = ColorTokens.accentSlateBg;
        this.accentWeChat         = ColorTokens.accentWeChat;
        this.accentWeChatBg       = ColorTokens.accentWeChatBg;
    }

    /**
     * The identity check returns early. A null argument or any other type fails the instanceof
     * test and yields false. Because the class is final, no subclass can make the instanceof test
     * one-sided.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedColors)) return false;

        ExtendedColors that = (ExtendedColors) other;
        // The 38 field pairs are checked with v_2.c in declaration order, and the && chain stops
        // at the first pair for which v_2.c returns false.
        return v_2.c(background, that.background)
                && v_2.c(cardSurface, that.cardSurface)
                && v_2.c(tonalContainer, that.tonalContainer)
                && v_2.c(selectedPill, that.selectedPill)
                && v_2.c(onSelectedPill, that.onSelectedPill)
                && v_2.c(primaryOlive, that.primaryOlive)
                && v_2.c(disabledContainer, that.disabledContainer)
                && v_2.c(disabledContent, that.disabledContent)
                && v_2.c(textPrimary, that.textPrimary)
                && v_2.c(textSecondary, that.textSecondary)
                && v_2.c(textTertiary, that.textTertiary)
                && v_2.c(border, that.border)
                && v_2.c(divider, that.divider)
                && v_2.c(dangerRed, that.dangerRed)
                && v_2.c(dangerContainer, that.dangerContainer)
                && v_2.c(warningAmber, that.warningAmber)
                && v_2.c(warningAmberBorder, that.warningAmberBorder)
                && v_2.c(warningAmberText, that.warningAmberText)
                && v_2.c(successContainer, that.successContainer)
                && v_2.c(successText, that.successText)
                && v_2.c(infoBlueContainer, that.infoBlueContainer)
                && v_2.c(infoBlueText, that.infoBlueText)
                && v_2.c(accentCall, that.accentCall)
                && v_2.c(accentCallBg, that.accentCallBg)
                && v_2.c(accentData, that.accentData)
                && v_2.c(accentDataBg, that.accentDataBg)
                && v_2.c(accentTeal, that.accentTeal)
                && v_2.c(accentTealBg, that.accentTealBg)
                && v_2.c(accentVisit, that.accentVisit)
                && v_2.c(accentVisitBg, that.accentVisitBg)
                && v_2.c(accentEnroll, that.accentEnroll)
                && v_2.c(accentEnrollBg, that.accentEnrollBg)
                && v_2.c(accentRisk, that.accentRisk)
                && v_2.c(accentRiskBg, that.accentRiskBg)
                && v_2.c(accentSlate, that.accentSlate)
                && v_2.c(accentSlateBg, that.accentSlateBg)
                && v_2.c(accentWeChat, that.accentWeChat)
                && v_2.c(accentWeChatBg, that.accentWeChatBg);
    }

    /**
     * Long.hashCode combines the high and low 32 bits with XOR. For example, a value whose high
     * half is 1 and low half is 2 hashes to 1 ^ 2 = 3. Each later field's hash is added to 31
     * times the running total, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Seeding with the first field rather than a constant is what the fold expects. With only
        // two fields hashing to 3 and 5, the result would be 31 * 3 + 5 = 98.
        int result = Long.hashCode(background);
        result = 31 * result + Long.hashCode(cardSurface);
        result = 31 * result + Long.hashCode(tonalContainer);
        result = 31 * result + Long.hashCode(selectedPill);
        result = 31 * result + Long.hashCode(onSelectedPill);
        result = 31 * result + Long.hashCode(primaryOlive);
        result = 31 * result + Long.hashCode(disabledContainer);
        result = 31 * result + Long.hashCode(disabledContent);
        result = 31 * result + Long.hashCode(textPrimary);
        result = 31 * result + Long.hashCode(textSecondary);
        result = 31 * result + Long.hashCode(textTertiary);
        result = 31 * result + Long.hashCode(border);
        result = 31 * result + Long.hashCode(divider);
        result = 31 * result + Long.hashCode(dangerRed);
        result = 31 * result + Long.hashCode(dangerContainer);
        result = 31 * result + Long.hashCode(warningAmber);
        result = 31 * result + Long.hashCode(warningAmberBorder);
        result = 31 * result + Long.hashCode(warningAmberText);
        result = 31 * result + Long.hashCode(successContainer);
        result = 31 * result + Long.hashCode(successText);
        result = 31 * result + Long.hashCode(infoBlueContainer);
        result = 31 * result + Long.hashCode(infoBlueText);
        result = 31 * result + Long.hashCode(accentCall);
        result = 31 * result + Long.hashCode(accentCallBg);
        result = 31 * result + Long.hashCode(accentData);
        result = 31 * result + Long.hashCode(accentDataBg);
        result = 31 * result + Long.hashCode(accentTeal);
        result = 31 * result + Long.hashCode(accentTealBg);
        result = 31 * result + Long.hashCode(accentVisit);
        result = 31 * result + Long.hashCode(accentVisitBg);
        result = 31 * result + Long.hashCode(accentEnroll);
        result = 31 * result + Long.hashCode(accentEnrollBg);
        result = 31 * result + Long.hashCode(accentRisk);
        result = 31 * result + Long.hashCode(accentRiskBg);
        result = 31 * result + Long.hashCode(accentSlate);
        result = 31 * result + Long.hashCode(accentSlateBg);
        result = 31 * result + Long.hashCode(accentWeChat);
        result = 31 * result + Long.hashCode(accentWeChatBg);
        // Because every step multiplies by 31, the result depends on field order. Swapping two
        // fields' values gives a different hash even though each value is still present.
        return result;
    }

    /**
     * Each field is shown as name=value through v_2.i, in declaration order, inside a fixed prefix
     * that is not the Java class name. Searching logs for "ExtendedColors(" alone will not match
     * this output.
     */
    @Override
    public String toString() {
        // The whole string is built with one concatenation of 38 name and value pairs. A field
        // missing from this line is silently left out of the printed form.
        return "CaldeVelExtendedColors(background=" + v_2.i(background) + ", cardSurface=" + v_2.i(cardSurface) + ", tonalContainer=" + v_2.i(tonalContainer) + ", selectedPill=" + v_2.i(selectedPill) + ", onSelectedPill=" + v_2.i(onSelectedPill) + ", primaryOlive=" + v_2.i(primaryOlive) + ", disabledContainer=" + v_2.i(disabledContainer) + ", disabledContent=" + v_2.i(disabledContent) + ", textPrimary=" + v_2.i(textPrimary) + ", textSecondary=" + v_2.i(textSecondary) + ", textTertiary=" + v_2.i(textTertiary) + ", border=" + v_2.i(border) + ", divider=" + v_2.i(divider) + ", dangerRed=" + v_2.i(dangerRed) + ", dangerContainer=" + v_2.i(dangerContainer) + ", warningAmber=" + v_2.i(warningAmber) + ", warningAmberBorder=" + v_2.i(warningAmberBorder) + ", warningAmberText=" + v_2.i(warningAmberText) + ", successContainer=" + v_2.i(successContainer) + ", successText=" + v_2.i(successText) + ", infoBlueContainer=" + v_2.i(infoBlueContainer) + ", infoBlueText=" + v_2.i(infoBlueText) + ", accentCall=" + v_2.i(accentCall) + ", accentCallBg=" + v_2.i(accentCallBg) + ", accentData=" + v_2.i(accentData) + ", accentDataBg=" + v_2.i(accentDataBg) + ", accentTeal=" + v_2.i(accentTeal) + ", accentTealBg=" + v_2.i(accentTealBg) + ", accentVisit=" + v_2.i(accentVisit) + ", accentVisitBg=" + v_2.i(accentVisitBg) + ", accentEnroll=" + v_2.i(accentEnroll) + ", accentEnrollBg=" + v_2.i(accentEnrollBg) + ", accentRisk=" + v_2.i(accentRisk) + ", accentRiskBg=" + v_2.i(accentRiskBg) + ", accentSlate=" + v_2.i(accentSlate) + ", accentSlateBg=" + v_2.i(accentSlateBg) + ", accentWeChat=" + v_2.i(accentWeChat) + ", accentWeChatBg=" + v_2.i(accentWeChatBg) + ")";
    }
}
