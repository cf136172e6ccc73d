/*
 * Two shared paging-button labels are built once when the class loads and are reused wherever they
 * are referenced.
 */
package app.crm.ui2;

import app.icons.IconResource;
import app.ui.panel.ColorTokens;

/**
 * 翻页按钮的内容：箭头图标加一个字，占位图见 IconResource。
 */
public final class ChevronIcons {
    /**
     * This is a left chevron tinted primary, placed beside the previous-page word.
     */
    public static final R.a_2 previousPage = new R.a_2(-1079826402, new ButtonLabel(IconResource.placeholder("Filled.ChevronLeft", ColorTokens.primary), "上一页", 0), false);
    /**
     * This is a right chevron tinted primary, placed beside the next-page word.
     */
    public static final R.a_2 nextPage = new R.a_2(1542300873, new ButtonLabel(IconResource.placeholder("Filled.ChevronRight", ColorTokens.primary), "下一页", 0), false);

    private ChevronIcons() {
    }
}
