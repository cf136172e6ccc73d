/*
 * Refreshes the customer list in one of two ways. With an online-capable server config it syncs
 * and posts a success or warning toast. Otherwise it runs only the local release of expired
 * customers and posts an info toast. ListRefreshFlow wraps the same call as a suspend
 * (CoroutineScope) -> Unit, so callers can launch it as a job.
 */
package app.crm.ui4

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 刷新列表：已配置服务器时同步，否则只刷新本地列表，并给出提示 */
suspend fun listRefreshFlow(syncer: CrmSyncService, busyFlag: MutableState<Boolean>, snapshotState: MutableState<CrmSnapshot>, messageState: MutableState<OutboundToastMessage?>) {
    // The busy flag is set before either branch runs and is cleared after it, so the UI can show
    // progress for the whole refresh.
    busyFlag.value = true
    if (snapshotState.value.serverConfig.isOnlineAvailable()) {
        val result = syncer.syncInboundAndOutbox()
        when {
            // On failure the toast shows the exception's message, or a fixed network hint when
            // that message is null.
            result.isSuccess -> messageState.value = OutboundToastMessage("已同步最新客户队列", NoticeLevel.SUCCESS)
            else -> messageState.value = OutboundToastMessage(result.exceptionOrNull()?.message ?: "同步失败，请检查网络连接", NoticeLevel.WARNING)
        }
    } else {
        // The offline branch passes null here and does no network sync.
        syncer.releaseExpiredCustomers(null)
        messageState.value = OutboundToastMessage("已刷新当前列表", NoticeLevel.INFO)
    }
    busyFlag.value = false
}

/** listRefreshFlow as the job the Java callers build and launch (same shape as the ui5 jobs). */
class ListRefreshFlow(
    private val syncer: CrmSyncService,
    private val busyFlag: MutableState<Boolean>,
    private val snapshotState: MutableState<CrmSnapshot>,
    private val messageState: MutableState<OutboundToastMessage?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope it receives is not used; the call is delegated unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        listRefreshFlow(syncer, busyFlag, snapshotState, messageState)
    }
}
