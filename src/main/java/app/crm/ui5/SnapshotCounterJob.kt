/*
 * Reads the current CrmSnapshot from stateView; only when its server config reports online
 * availability does it sync inbound and outbox, then pass counter.g() plus one to counter.h.
 */
package app.crm.ui5

import J.g0_2
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnapshotCounterJob(private val repository: CrmSyncService, private val counter: g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if ((repository.stateView.value as CrmSnapshot).serverConfig.isOnlineAvailable()) {
        repository.syncInboundAndOutbox()
        counter.h(counter.g() + 1)
    }
  }
}
