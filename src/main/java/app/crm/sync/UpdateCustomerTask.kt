/*
 * Sends a full customer profile update when invoked. invoke ignores the scope and passes every
 * captured field to service.syncApi.updateCustomerProfile, unchanged and untrimmed, together with
 * the config's normalized URL and token. Its Result is returned as is.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.CustomerOperationResult
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * All profile strings are non-null, so a caller must supply every field on each update, including
 * secondaryPhone and className. Nothing is sent until invoke runs.
 */
class UpdateCustomerTask internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val customerId: String,
    private val name: String,
    private val primaryPhone: String,
    private val secondaryPhone: String,
    private val schoolId: String,
    private val gradeLabel: String,
    private val className: String,
    private val isReferral: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<CustomerOperationResult>>
{
    /**
     * Calls updateCustomerProfile with the config's URL and auth.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<CustomerOperationResult>> = service.syncApi.updateCustomerProfile(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        customerId = customerId,
        name = name,
        primaryPhone = primaryPhone,
        secondaryPhone = secondaryPhone,
        schoolId = schoolId,
        gradeLabel = gradeLabel,
        className = className,
        isReferral = isReferral
    )
}
