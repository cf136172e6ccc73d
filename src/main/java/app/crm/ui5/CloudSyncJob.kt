/*
 * Uploads pending calls through the controller, then syncs inbound data and the outbox, sets value
 * to false and publishes a message; only the second call's result decides that message.
 */
package app.crm.ui5

import app.call.CallBridgeController
import app.crm.sync.CrmSyncService
import J.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CloudSyncJob(
    private val repository: CrmSyncService,
    private val default: CallBridgeController,
    private val value: c0_2<Boolean>,
    private val message: c0_2<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    repository.uploadPendingCalls(default)
    val grad_selectedTabIndex_backgroundColor_05_font = repository.syncInboundAndOutbox()
    value.value = false
    // On failure the exception's message is shown, or a network hint when it has none.
    message.value = if (grad_selectedTabIndex_backgroundColor_05_font.isSuccess) {
        "已完成云端线索、话单与录音队列同步"
    } else {
        "同步失败：" + (grad_selectedTabIndex_backgroundColor_05_font.exceptionOrNull()?.message ?: "请检查网络连接")
    }
  }
}
