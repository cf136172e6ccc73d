/*
 * Sends one blacklist audit when invoked as a suspending function of a coroutine scope. invoke
 * ignores the scope, reads the server URL and token from config, and passes them with the captured
 * fields to service.syncApi.submitAudit, returning its Result unchanged. Only the explanation is
 * trimmed, so "  rude caller \n" goes out as "rude caller", and linkedCallId may be null.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.AuditOperationResult
import com.caldevel.crm.core.model.AuditType
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitBlacklistTask internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val customerId: String,
    private val reasonCategory: String,
    private val explanation: String,
    private val linkedCallId: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<AuditOperationResult>>
{
    /**
     * Submits a blacklist audit with the chosen category and the trimmed explanation.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<AuditOperationResult>> = service.syncApi.submitAudit(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        auditType = AuditType.BLACKLIST,
        customerId = customerId,
        reasonCategory = reasonCategory,
        explanation = explanation.trim(),
        linkedCallId = linkedCallId
    )
}
