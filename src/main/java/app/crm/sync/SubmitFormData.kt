package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

class SubmitFormData internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    private val options: Map<String, String>
)
{
    /**
     * options is forwarded unchanged, with the config's URL and auth and token as clientId.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.submitVisitAction(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        clientId = token,
        options = options
    )
}
