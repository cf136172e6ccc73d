/*
 * Fills a section card with four navigation rows: reading records, blacklist records, settings and
 * app update. A divider separates each row, and each row has its own click callback. Counts and
 * update info captured at construction decide the badge text and the update row's wording. invoke
 * receives the card scope, the composer and the changed flags.
 */
package app.crm.ui5;

import kotlin.Unit;
import G.QueueStatusEvent;

import com.caldevel.crm.core.model.AppUpdateInfo;

import app.crm.ui4.CustomerDashboardKt;

import Q1.CallRecordWriter;
import Q1.ClickAction;

import r.CardScope;

import J.Composer;

import R1.Intrinsics;

import app.icons.IconResource;

import D1.ResultUtils;

import V.Modifier;

import app.ui.panel.ColorTokens;

import app.crm.ui2.TagTone;

import A.ComposerUtils;

public class CrmSectionCardContent implements CallRecordWriter, Q1.AnyFunction3 {
    public final int pendingReadingCount;
    public final ClickAction onReadingRecordsClick;
    public final int pendingBlacklistCount;
    public final ClickAction onBlacklistRecordsClick;
    public final String defaultCallLine;
    public final ClickAction onSettingsClick;
    public final AppUpdateInfo updateInfo;
    public final ClickAction onUpdateClick;

    public CrmSectionCardContent(int pendingReadingCount, ClickAction onReadingRecordsClick, int pendingBlacklistCount, ClickAction onBlacklistRecordsClick, String defaultCallLine, ClickAction onSettingsClick, AppUpdateInfo updateInfo, ClickAction onUpdateClick) {
        this.pendingReadingCount = pendingReadingCount;
        this.onReadingRecordsClick = onReadingRecordsClick;
        this.pendingBlacklistCount = pendingBlacklistCount;
        this.onBlacklistRecordsClick = onBlacklistRecordsClick;
        this.defaultCallLine = defaultCallLine;
        this.onSettingsClick = onSettingsClick;
        this.updateInfo = updateInfo;
        this.onUpdateClick = onUpdateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(cardScope, "$this$CrmSectionCard");
        // The body is skipped through composer.Q() only when bit 16 of the changed flags is set,
        // bit 1 is clear and composer.C() returns true.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // A badge appears only for a positive count. For example, 3 pending gives
            // withNumber(3, "待审核 "), while 0 or a negative count passes null and the row shows no
            // badge.
            CustomerDashboardKt.renderStatRow(IconResource.u(), ColorTokens.readingColor, ColorTokens.readingContainerColor, "在读申请记录", "查询客户在读学员认定申请与五态审核进度", this.onReadingRecordsClick, this.pendingReadingCount > 0 ? ComposerUtils.withNumber(this.pendingReadingCount, "待审核 ") : null, TagTone.WARNING, composer, 12610992, 0);
            Modifier modifier = Modifier.a;
            // A divider built from the base modifier with 16; the same call repeats before each
            // following row.
            QueueStatusEvent.c(androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), 0.0f, ColorTokens.dividerColor, composer, 390, 2);
            // Same badge rule, applied to pendingBlacklistCount.
            CustomerDashboardKt.renderStatRow(ResultUtils.H(), ColorTokens.blacklistColor, ColorTokens.blacklistContainerColor, "黑名单审核记录", "查询客户勿扰/黑名单申请、录音凭证与解除记录", this.onBlacklistRecordsClick, this.pendingBlacklistCount > 0 ? ComposerUtils.withNumber(this.pendingBlacklistCount, "待审核 ") : null, TagTone.WARNING, composer, 12610992, 0);
            QueueStatusEvent.c(androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), 0.0f, ColorTokens.dividerColor, composer, 390, 2);
            // The settings row embeds defaultCallLine inside its subtitle, passes null for both
            // badge and tone, and uses its own flag values.
            CustomerDashboardKt.renderStatRow(IconResource.x(), ColorTokens.settingsColor, ColorTokens.settingsContainerColor, "设置", ComposerUtils.appendAndBuild(new StringBuilder("默认外呼线路（"), this.defaultCallLine, "）、12项权限与真机外呼体检"), this.onSettingsClick, null, null, composer, 3504, 192);
            QueueStatusEvent.c(androidx.compose.foundation.layout.b_2.g(modifier, 16, 0.0f, 2), 0.0f, ColorTokens.dividerColor, composer, 390, 2);
            // The row counts as up to date when isUpdateAvailable is false or currentVersionCode
            // >= latestVersionCode; then the subtitle names the current version and the badge is
            // null. With an update available, current 41 and latest 42, the subtitle names
            // latestVersionName and apkSizeMb, and the badge names the new version.
            CustomerDashboardKt.renderStatRow(ResultUtils.N(), ColorTokens.updateColor, ColorTokens.updateContainerColor, ComposerUtils.surround("版本更新 (当前 ", this.updateInfo.currentVersionName, ")"), (!this.updateInfo.isUpdateAvailable || this.updateInfo.currentVersionCode >= this.updateInfo.latestVersionCode) ? "当前已是最新版本 v" + this.updateInfo.currentVersionName : "发现新版本 v" + this.updateInfo.latestVersionName + " · 安装包 " + this.updateInfo.apkSizeMb, this.onUpdateClick, (!this.updateInfo.isUpdateAvailable || this.updateInfo.currentVersionCode >= this.updateInfo.latestVersionCode) ? null : ComposerUtils.concat("新版本 ", this.updateInfo.latestVersionName), TagTone.DANGER, composer, 12583344, 0);
        }
        return Unit.INSTANCE;
    }
}
