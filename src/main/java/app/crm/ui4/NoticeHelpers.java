/*
 * Each call replaces the state's previous value with a new OutboundToastMessage built from text
 * and level.
 */
package app.crm.ui4;

/**
 * 提示条：把一条消息和级别放进提示状态，由页面的提示条显示（CustomerDashboardKt.setLoadResult 同此）。
 */
public class NoticeHelpers {
    public static final void showNotice(J.c0_2 state, String text, NoticeLevel level) {
        state.setValue(new OutboundToastMessage(text, level));
    }
}
