package app.call

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService

private class SessionStarter(
    private val session: CrmSyncService,
    private val source: CallBridgeController,
    private val stateFlow: MutableState<String?>
) {
    suspend fun invoke() {
        syncSession(session, source, stateFlow)
    }
}
