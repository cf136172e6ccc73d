/*
 * Runs the inbound and outbox sync only when the snapshot's server config reports online
 * availability, and the result is ignored.
 */
package app.crm.ui4

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot

/** 已配置服务器时执行同步 */
suspend fun snapshotSyncFlow(syncer: CrmSyncService, snapshotState: MutableState<CrmSnapshot>) {
    if (snapshotState.value.serverConfig.isOnlineAvailable()) {
        syncer.syncInboundAndOutbox()
    }
}
