/*
 * A click handler that starts an over-the-air install through the CallBridgeController, then
 * records the AppUpdateInfo's latest version code and name through the CrmSyncService. The
 * collaborators and kind are fixed at construction, and invoke returns the shared Unit.a.
 */
package app.crm.ui5;

import function.ClickAction;

import base.Unit;

import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.model.AppUpdateInfo;

public final class AppUpdateAction implements ClickAction, Q1.AnyFunction0 {
    /**
     * Selects a switch branch in invoke, but both branches run the same two calls in the same
     * order, so every value gives the same result.
     */
    public final int kind;
    public final CallBridgeController viewModel;
    public final CrmSyncService downloader;
    public final AppUpdateInfo appUpdateInfo;

    public AppUpdateAction(CallBridgeController callBridgeController, CrmSyncService crmSyncService, AppUpdateInfo appUpdateInfo, int kind) {
        this.kind = kind;
        this.viewModel = callBridgeController;
        this.downloader = crmSyncService;
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override // function.ClickAction
    public final Object invoke() {
        int i = this.kind;
        CrmSyncService crmSyncService = this.downloader;
        CallBridgeController callBridgeController = this.viewModel;
        AppUpdateInfo appUpdateInfo = this.appUpdateInfo;
        switch (i) {
            case 0:
                // The install starts before the version is recorded. If startOtaInstall throws,
                // updateCurrentVersion is never reached.
                callBridgeController.startOtaInstall();
                String versionName = appUpdateInfo.latestVersionName;
                crmSyncService.updateCurrentVersion(appUpdateInfo.latestVersionCode, versionName);
                break;
            // Any kind other than 0 lands here and repeats case 0's steps.
            default:
                callBridgeController.startOtaInstall();
                String latestVersionName = appUpdateInfo.latestVersionName;
                crmSyncService.updateCurrentVersion(appUpdateInfo.latestVersionCode, latestVersionName);
                break;
        }
        return Unit.a;
    }
}
