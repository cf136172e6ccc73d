package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

class FetchStatus internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String
)
{
    /**
     * token is sent as phone, not clientId.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.lookupPhone(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        phone = token
    )
}
