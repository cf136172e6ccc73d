package cards;

import app.crm.ui.TitleContent;

/** Fixed card contents of the demo tools: the card shown when the phone reports no SIM card. */
public final class CardContents {
    public static final TitleContent NO_SIM_CARD = new TitleContent(0, "未检测到可用的 SIM 卡");

    private CardContents() {}
}
