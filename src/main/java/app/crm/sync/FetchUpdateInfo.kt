package app.crm.sync

import com.caldevel.crm.core.data.CrmSnapshot

class FetchUpdateInfo internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val platform: String,
    private val version: String
)
{
    /**
     * platform is sent as serverToken and version as dbName; phone is a fixed literal.
     */
    suspend operator fun invoke(): Result<ServerLoginPayload> = service.syncApi.login(
        baseUrl = snapshot.serverConfig.normalizedServerUrl,
        serverToken = platform,
        dbName = version,
        phone = "ExampleClient/1.0.0"
    )
}
