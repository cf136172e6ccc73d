/*
 * Wraps a login request as a suspend function of a CoroutineScope; the server URL comes from the
 * snapshot's serverConfig and no auth token is sent.
 */
package app.crm.sync

import app.crm.remote.LoginResponse
import com.caldevel.crm.core.data.CrmSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchUpdateInfo internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val platform: String,
    private val version: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<LoginResponse>
{
    /**
     * platform is sent as username and version as password, with a fixed deviceInfo string.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<LoginResponse> = service.syncApi.login(
        baseUrl = snapshot.serverConfig.normalizedServerUrl(),
        username = platform,
        password = version,
        deviceInfo = "ExampleClient/1.0.0"
    )
}
