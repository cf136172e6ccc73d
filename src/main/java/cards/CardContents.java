/*
 * Holds one prebuilt content block: the hint text shown inside the placeholder card when the SIM
 * card list is empty.
 */
package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

/**
 * 拨号 SIM 卡列表为空时，占位卡片里的提示。
 */
public final class CardContents {
    private CardContents() {
    }

    /**
     * Built once as a static constant and shared by every use. The lambda ignores its changed
     * argument and always passes 6 to the text call.
     */
    public static final R.a_2 NO_SIM_CARD = new R.a_2(-1738519441, (Q1.e_2) (composer, changed) -> {
        K1_2.b("未识别到可用 SIM 卡槽，请检查设备 SIM 卡状态", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
