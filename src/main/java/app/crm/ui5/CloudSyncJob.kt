package app.crm.ui5

import app.call.CallBridgeController
import app.crm.sync.CrmSyncService
import J.c0_2

suspend fun CloudSyncJob(
    repository: CrmSyncService,
    default: CallBridgeController,
    value: c0_2<Boolean>,
    message: c0_2<String>
) {
    // The upload finishes before the sync starts.
    repository.uploadPendingCalls(default)
    val grad_selectedTabIndex_backgroundColor_05_font = repository.syncInboundAndOutbox()
    // The flag clears after both calls, whether or not the sync succeeded.
    value.value = false
    message.value = if (grad_selectedTabIndex_backgroundColor_05_font.isSuccess) {
        "已完成云端线索、话单与录音队列同步"
    } else {
        "同步失败：" + (grad_selectedTabIndex_backgroundColor_05_font.exceptionOrNull()?.message ?: "请检查网络连接")
    }
}
