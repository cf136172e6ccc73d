package app.call

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService

/**
 * One sync round as the screens start it: pending recordings are uploaded, then the outbox and
 * inbound calls are pushed and the server snapshot pulled. A failure's message goes to errorState;
 * a sync that went through clears it.
 */
suspend fun syncSession(service: CrmSyncService, bridge: CallBridgeController, errorState: MutableState<String?>) {
  service.uploadPendingCalls(bridge)
  val result = service.syncInboundAndOutbox()
  errorState.value = if (result.isSuccess) null else (result.exceptionOrNull()?.message ?: "同步失败，请检查网络连接")
}
