package app.crm.ui5;

import androidx.compose.runtime.MutableState;

import app.call.CallBridgeController;

/** The permission card of the settings screen: PermissionSectionCard, same arguments in the same order. */
public final class PermissionCardContent extends PermissionSectionCard {
    public PermissionCardContent(CallBridgeController controller, int grantedCount, MutableState messageState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState permissionsState) {
        super(controller, grantedCount, messageState, coroutineScope, permissionsState);
    }
}
