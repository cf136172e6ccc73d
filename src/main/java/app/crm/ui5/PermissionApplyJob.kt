/*
 * Ensures the permission named by the spec's permissionId through the controller, then refreshes
 * permissions with AndroidPlatformBridge's request code; if the first call throws, the refresh
 * does not run.
 */
package app.crm.ui5

import app.call.CallBridgeController
import com.caldevel.crm.AndroidPlatformBridge
import com.caldevel.crm.core.model.PermissionSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PermissionApplyJob(private val default: CallBridgeController, private val permission: PermissionSpec, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    default.ensurePermission(permission.permissionId.name)
    default.refreshPermissions(AndroidPlatformBridge.PERMISSION_REQUEST_CODE)
  }
}
