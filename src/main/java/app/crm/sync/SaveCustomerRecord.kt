/*
 * Wraps manual customer creation as a suspend function of a CoroutineScope: invoking it calls
 * syncApi.createManualCustomer once with the config's normalized server URL and auth token plus
 * the eight stored values.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.CustomerOperationResult
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the values for one create request; they are forwarded unchanged, and the constructor names
 * differ from the API's parameter names, so check the mapping on invoke before reordering
 * arguments.
 */
class SaveCustomerRecord internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val token: String,
    private val name: String,
    private val administrator: String,
    private val tags: String,
    private val pin: String,
    private val country: String,
    private val company: String,
    private val retry: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<CustomerOperationResult>>
{
    /**
     * Mapping follows position: token→name, name→primaryPhone, administrator→secondaryPhone,
     * tags→schoolId, pin→gradeLabel, country→className, company→sourceChannel, retry→isReferral.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<CustomerOperationResult>> = service.syncApi.createManualCustomer(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        name = token,
        primaryPhone = name,
        secondaryPhone = administrator,
        schoolId = tags,
        gradeLabel = pin,
        className = country,
        sourceChannel = company,
        isReferral = retry
    )
}
