package app.account;

import app.call.CallBridgeController;
import app.crm.ui5.CrmOverviewContent;

/**
 * The profile card of the account page: the same content as CrmOverviewContent (avatar, name,
 * account line and the counters), which takes the same arguments in the same order.
 */
public final class ProfileCardContent extends CrmOverviewContent {
    public ProfileCardContent(String avatarText, String account, CallBridgeController callBridgeController, String displayName, String organization, int enrollCount, int blacklistCount, J.c0_2 snapshotState) {
        super(avatarText, account, callBridgeController, displayName, organization, enrollCount, blacklistCount, snapshotState);
    }
}
