package app.login

import J.c0_2
import app.call.CallBridgeController
import com.caldevel.crm.AndroidPlatformBridge
import com.caldevel.crm.core.model.PermissionSpec
import crm.options.PermissionSpecs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The permission card's request: each permission not yet allowed is asked for in turn (pending
 * shows which), then the statuses are read again, granted takes "all allowed", result the count,
 * and requesting drops.
 */
class SerialPermissionCoroutine(
    private val bridge: CallBridgeController,
    private val granted: c0_2<Any?>,
    private val pending: c0_2<Any?>,
    private val result: c0_2<Any?>,
    private val requesting: c0_2<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    for (spec in PermissionSpecs.specs.map { it as PermissionSpec }) {
      if (bridge.permissionStates.value[spec.permissionId] == true) continue
      pending.value = spec.title
      bridge.ensurePermission(spec.permissionId.name, AndroidPlatformBridge.SERIAL_PERMISSION_REQUEST_CODE)
    }
    bridge.refreshPermissions(AndroidPlatformBridge.SERIAL_PERMISSION_REQUEST_CODE)
    val statuses = bridge.permissionStates.value
    granted.value = PermissionSpecs.allGranted(statuses)
    pending.value = null
    result.value = "已允许 " + PermissionSpecs.countGranted(statuses) + "/" + PermissionSpecs.specs.size + " 项"
    requesting.value = false
  }
}
