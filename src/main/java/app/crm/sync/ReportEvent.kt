/*
 * Wraps an inbound-call sync as a suspend function of a CoroutineScope, calling
 * syncApi.syncInboundCall with the config's normalized server URL and auth token.
 */
package app.crm.sync

import app.crm.remote.InboundCallResponse
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReportEvent internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    private val session: Int,
    private val ids: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<InboundCallResponse>
{
    /**
     * token is sent as phone, session as durationSeconds and ids as callTimeEpochMs.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<InboundCallResponse> = service.syncApi.syncInboundCall(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        phone = token,
        durationSeconds = session,
        callTimeEpochMs = ids
    )
}
