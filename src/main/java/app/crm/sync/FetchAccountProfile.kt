package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

class FetchAccountProfile internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String
)
{
    /**
     * Calls abandonCustomer with the config's URL and auth, and token as clientId.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.abandonCustomer(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        clientId = token
    )
}
