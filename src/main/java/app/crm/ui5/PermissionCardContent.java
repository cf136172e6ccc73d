package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import app.call.CallBridgeController;

/** The permission card of the settings screen: PermissionSectionCard, same arguments in the same order. */
public final class PermissionCardContent extends PermissionSectionCard {
    public PermissionCardContent(CallBridgeController controller, int grantedCount, MutableState messageState, h2.c_2 coroutineScope, MutableState permissionsState) {
        super(controller, grantedCount, messageState, coroutineScope, permissionsState);
    }
}
