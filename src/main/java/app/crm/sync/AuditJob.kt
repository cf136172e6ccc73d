/*
 * Packages one enrolled-student audit submission as a suspend function that takes a coroutine
 * scope. Invoking it passes the stored customer id, the trimmed explanation and the optional
 * linked call id to the service's sync API, with the server URL and token taken from the given
 * connection config, and returns that call's Result unchanged.
 */
package app.crm.sync

import app.crm.remote.OperationResponse
import com.caldevel.crm.core.model.AuditOperationResult
import com.caldevel.crm.core.model.AuditType
import com.caldevel.crm.core.model.ServerConnectionConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each invoke sends a new request, so invoking twice submits the audit twice.
 */
class AuditJob internal constructor(
    private val service: CrmSyncService,
    private val config: ServerConnectionConfig,
    private val customerId: String,
    private val explanation: String,
    private val linkedCallId: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<OperationResponse<AuditOperationResult>>
{
    /**
     * Submits an enrolled-student audit; the category is the one the offline path records.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<OperationResponse<AuditOperationResult>> = service.syncApi.submitAudit(
        baseUrl = config.normalizedServerUrl(),
        token = config.authToken,
        auditType = AuditType.ENROLLED,
        customerId = customerId,
        reasonCategory = "在读学员",
        explanation = explanation.trim(),
        linkedCallId = linkedCallId
    )
}
