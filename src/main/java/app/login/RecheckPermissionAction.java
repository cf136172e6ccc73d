/*
 * Handles the recheck click. It refreshes the checker, counts granted entries in its
 * permissionStates map with PermissionSpecs.countGranted, writes false into grantedCountState and
 * puts a summary string into messageState.
 */
package app.login;


import kotlin.Unit;
import J.c0_2;

import app.call.CallBridgeController;


import java.util.Map;

import crm.options.PermissionSpecs;

import app.crm.ui3.CrmScreenSupport;

// 重新检测权限状态点击动作
public final class RecheckPermissionAction implements Q1.a_2 {
    public final CallBridgeController permissionChecker;
    public final int totalCount;
    public final c0_2 grantedCountState;
    public final c0_2 messageState;

    public RecheckPermissionAction(CallBridgeController callBridgeController, int i, c0_2 mutableState,
            c0_2 mutableState2) {
        this.permissionChecker = callBridgeController;
        this.totalCount = i;
        this.grantedCountState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object a() {
        this.permissionChecker.refreshPermissions();
        // The map is read only after refreshPermissions has been called.
        int iCountGranted = PermissionSpecs.countGranted((Map) this.permissionChecker.permissionStates.getValue());
        CrmScreenSupport.setBooleanState(this.grantedCountState, false);
        // The denominator is the constructor's totalCount, not the map size; for example, 4
        // granted out of 6 gives "已重新检测权限状态：当前已允许 4/6 项".
        this.messageState.setValue("已重新检测权限状态：当前已允许 " + iCountGranted + '/' + this.totalCount + " 项");
        return Unit.INSTANCE;
    }
}
