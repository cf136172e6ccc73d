/*
 * Six colour pairs taken from ColorTokens. Each tone holds a container colour and a content colour
 * as long values.
 */
package app.crm.ui2;

import app.ui.panel.ColorTokens;

/**
 * 标签色调：每个色调一对颜色，浅色底上用深色字。
 */
public enum TagTone {
    NEUTRAL(ColorTokens.neutralContainer, ColorTokens.neutralText),
    /**
     * OLIVE reuses the primary container and primary colours instead of tokens of its own.
     */
    OLIVE(ColorTokens.primaryContainer, ColorTokens.primary),
    INFO(ColorTokens.infoBlueContainer, ColorTokens.infoBlueText),
    SUCCESS(ColorTokens.successContainer, ColorTokens.successText),
    WARNING(ColorTokens.warningContainer, ColorTokens.warningText),
    DANGER(ColorTokens.dangerContainer, ColorTokens.dangerRed);

    public final long container;
    public final long content;

    TagTone(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
