package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

class ReportEvent internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    private val session: Int,
    private val ids: Long
)
{
    /**
     * session is sent as phone and ids as callStartTime. token goes as clientId.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.syncInboundCall(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        clientId = token,
        phone = session,
        callStartTime = ids
    )
}
