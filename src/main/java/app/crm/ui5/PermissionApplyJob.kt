package app.crm.ui5

import app.call.CallBridgeController
import com.caldevel.crm.core.model.PermissionSpec

suspend fun PermissionApplyJob(default: CallBridgeController, permission: PermissionSpec) {
    default.ensurePermission(permission.name)
    // The refresh runs only after ensurePermission returns for this name.
    default.refreshPermissions()
}
