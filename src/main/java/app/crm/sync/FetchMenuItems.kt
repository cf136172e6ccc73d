/*
 * Wraps one server call as a suspend function of a CoroutineScope: invoking it calls
 * syncApi.bindCustomerManually with the config's normalized server URL and auth token and returns
 * that call's Result.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.CustomerOperationResult
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchMenuItems internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<CustomerOperationResult>>
{
    /**
     * The constructor's token is sent as customerId, not as the auth token, which comes from
     * config.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<CustomerOperationResult>> = service.syncApi.bindCustomerManually(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        customerId = token
    )
}
