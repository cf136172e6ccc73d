package app.crm.sync

import com.caldevel.crm.core.data.CrmSnapshot
import com.caldevel.crm.core.model.CallResultOption

class SubmitCallResult internal constructor(
    private val service: CrmSyncService,
    private val snapshot: CrmSnapshot,
    private val token: String,
    private val option: CallResultOption,
    private val message: String
)
{
    /**
     * The option is sent as its code and the remark is trimmed first. Server settings come from
     * the snapshot.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.backfillCallResult(
        baseUrl = snapshot.serverConfig.normalizedServerUrl,
        serverToken = snapshot.serverConfig.authToken,
        clientId = token,
        recordResult = option.code,
        callRemark = message.trim()
    )
}
