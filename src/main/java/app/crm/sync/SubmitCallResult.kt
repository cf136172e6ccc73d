/*
 * Wraps a call-result backfill as a suspend function of a CoroutineScope, taking the server URL
 * and auth token from the snapshot's serverConfig.
 */
package app.crm.sync

import com.caldevel.crm.core.data.CrmSnapshot
import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.CallResultOption
import com.caldevel.crm.core.model.PostCallSubmitResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCallResult internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val token: String,
    private val option: CallResultOption,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<PostCallSubmitResult>>
{
    /**
     * token is sent as callId and option.code as resultCode; message is trimmed first, so "  no
     * answer " goes out as "no answer".
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<PostCallSubmitResult>> = service.syncApi.backfillCallResult(
        baseUrl = snapshot.serverConfig.normalizedServerUrl(),
        token = snapshot.serverConfig.authToken,
        callId = token,
        resultCode = option.code,
        summary = message.trim()
    )
}
