/*
 * Wraps CrmSyncService.syncInboundAndOutbox as a suspend function of a CoroutineScope and returns
 * its Result unchanged.
 */
package app.crm.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchServerTime internal constructor(
    private val service: CrmSyncService,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<Unit>
{
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = service.syncInboundAndOutbox()
}
