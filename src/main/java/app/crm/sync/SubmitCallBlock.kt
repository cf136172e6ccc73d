/*
 * Sends the result of an ended call when invoked. invoke ignores the scope and calls
 * service.syncApi.submitCallResult with the URL and token from the snapshot's serverConfig, the
 * session, the chosen option's code and the summary. The summary is sent as given, not trimmed,
 * and the API's Result is returned unchanged.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.ActiveCallSession
import com.caldevel.crm.core.model.CallResultOption
import com.caldevel.crm.core.model.PostCallSubmitResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCallBlock internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val session: ActiveCallSession,
    private val option: CallResultOption,
    private val summary: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<PostCallSubmitResult>>
{
    /**
     * Submits the ended call's result (the option's code) with the server settings of the snapshot.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<PostCallSubmitResult>> = service.syncApi.submitCallResult(
        baseUrl = snapshot.serverConfig.normalizedServerUrl(),
        token = snapshot.serverConfig.authToken,
        session = session,
        resultCode = option.code,
        summary = summary
    )
}
