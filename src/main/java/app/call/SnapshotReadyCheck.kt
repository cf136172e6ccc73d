/*
 * Calls syncSession only when enabled, sessionActive, readyFlag and the snapshot's online
 * availability all hold, checked in that order. readyFlag and snapshotState are read when invoked,
 * while enabled and sessionActive are fixed at construction.
 */
package app.call

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot
import kotlinx.coroutines.CoroutineScope

class SnapshotReadyCheck(
    private val enabled: Boolean,
    private val sessionActive: Boolean,
    private val readyFlag: MutableState<Boolean>,
    private val snapshotState: MutableState<CrmSnapshot>,
    private val session: CrmSyncService,
    private val source: CallBridgeController,
    private val stateFlow: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            if (sessionActive) {
                if (readyFlag.value) {
                    if (snapshotState.value.serverConfig.isOnlineAvailable()) {
                        syncSession(session, source, stateFlow)
                    }
                }
            }
        }
    }
}
