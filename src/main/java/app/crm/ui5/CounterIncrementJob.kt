/*
 * Runs the inbound and outbox sync, ignores its result, then passes counter.g() plus one to
 * counter.h.
 */
package app.crm.ui5

import J.g0_2
import app.crm.sync.CrmSyncService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CounterIncrementJob(private val repository: CrmSyncService, private val counter: g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    repository.syncInboundAndOutbox()
    counter.h(counter.g() + 1)
  }
}
