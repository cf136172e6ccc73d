package app.account;

import app.crm.ui5.CrmSectionCardContent;

import com.caldevel.crm.core.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;

/**
 * The menu card of the account page (enrol audits, blacklist audits, SIM line, update): the same
 * content as CrmSectionCardContent, which takes the same arguments in the same order. The account
 * page holds its callbacks as plain Function0s, so each is handed on as the ClickAction the card
 * calls.
 */
public final class AccountMenuContent extends CrmSectionCardContent {
    public AccountMenuContent(int enrollCount, Function0 onOpenEnrollAudits, int blacklistCount, Function0 onOpenBlacklistAudits, String simLabel, Function0 onOpenSimSettings, AppUpdateInfo updateInfo, Function0 onOpenUpdate) {
        super(enrollCount, onOpenEnrollAudits::invoke, blacklistCount, onOpenBlacklistAudits::invoke, simLabel, onOpenSimSettings::invoke, updateInfo, onOpenUpdate::invoke);
    }
}
