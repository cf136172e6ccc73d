/*
 * Wraps a visit action as a suspend function of a CoroutineScope, calling
 * syncApi.submitVisitAction with the config's normalized server URL and auth token.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.ServerConnectionConfig
import com.caldevel.crm.core.model.VisitOperationResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

class SubmitFormData internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    private val options: Map<String, JsonElement>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<VisitOperationResult>>
{
    /**
     * token names the action, and options goes out as the payload map as given.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<VisitOperationResult>> = service.syncApi.submitVisitAction(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        action = token,
        payload = options
    )
}
