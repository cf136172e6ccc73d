/*
 * Adapts one syncSession call into a suspend function of a CoroutineScope so it can be launched,
 * passing session, source and stateFlow through as they are.
 */
package app.call

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionStarter(
    private val session: CrmSyncService,
    private val source: CallBridgeController,
    private val stateFlow: MutableState<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncSession(session, source, stateFlow)
    }
}
