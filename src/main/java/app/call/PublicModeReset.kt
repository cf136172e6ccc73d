/*
 * When publicMode is false, it clears the pending entries and resets the role, queue, loading and
 * error state, then returns. Otherwise it releases expired customers, turns the loading flag on if
 * showProgress is set, and hands off to syncSession, which receives errorState.
 */
package app.call

import androidx.compose.runtime.MutableState
import app.crm.sync.CrmSyncService
import app.crm.ui2.RoleState
import crm.options.QueueStatus

private class PublicModeReset(
    private val publicMode: Boolean,
    private val entries: PendingItemList,
    private val session: CrmSyncService,
    private val showProgress: Boolean,
    private val statusState: MutableState<RoleState>,
    private val publicState: MutableState<QueueStatus>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val source: CallBridgeController
) {
    suspend fun invoke() {
        if (!publicMode) {
            entries.clear()
            statusState.value = RoleState.PRIVATE
            publicState.value = QueueStatus.PUBLIC_PENDING
            setLoadingState(loadingState, false)
            errorState.value = null
            return
        }

        session.releaseExpiredCustomers(null)
        if (showProgress) {
            setLoadingState(loadingState, true)
        }
        syncSession(session, source, errorState)
    }
}
