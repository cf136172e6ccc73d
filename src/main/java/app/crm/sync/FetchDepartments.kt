package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

class FetchDepartments internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String
)
{
    /**
     * Calls claimOneLead with the config's URL and auth, and token as clientId.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.claimOneLead(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        clientId = token
    )
}
