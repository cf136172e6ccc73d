package app.crm.sync

import com.caldevel.crm.core.data.CrmSnapshot
import crm.options.PoolType

class SyncSnapshot internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val session: PoolType,
    private val ids: Set<Int>,
    private val tags: Set<Int>,
    private val flags: Int
)
{
    /**
     * session is sent as scope, ids as priorities, tags as statuses and flags as page.
     */
    suspend operator fun invoke(): Result<ClaimLeadsResponse> = service.syncApi.claimLeads(
        baseUrl = snapshot.serverConfig.normalizedServerUrl,
        serverToken = snapshot.serverConfig.authToken,
        scope = session,
        priorities = ids,
        statuses = tags,
        page = flags
    )
}
