/*
 * Wraps a lead claim as a suspend function of a CoroutineScope, taking the server URL and auth
 * token from the snapshot's serverConfig.
 */
package app.crm.sync

import com.caldevel.crm.core.data.CrmSnapshot
import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.ClaimLeadsResult
import com.caldevel.crm.core.model.LeadPoolType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncSnapshot internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val session: LeadPoolType,
    private val ids: Set<String>,
    private val tags: Set<String>,
    private val flags: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<ClaimLeadsResult>>
{
    /**
     * session picks the poolType, ids and tags are sent as schoolIds and gradeCodes, and flags is
     * the singleClaimLimit.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<ClaimLeadsResult>> = service.syncApi.claimLeads(
        baseUrl = snapshot.serverConfig.normalizedServerUrl(),
        token = snapshot.serverConfig.authToken,
        poolType = session,
        schoolIds = ids,
        gradeCodes = tags,
        singleClaimLimit = flags
    )
}
