package app.crm.sync

import com.caldevel.crm.core.model.ServerConnectionConfig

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
    private val retry: Boolean
)
{
    /**
     * Mapping follows position: administrator→phone, tags→customerFrom, pin→customerRegion,
     * country→company, company→customerRemark, retry→force.
     */
    suspend operator fun invoke(): Result<ServerStatePayload> = service.syncApi.createManualCustomer(
        baseUrl = config.normalizedServerUrl,
        serverToken = config.authToken,
        clientId = token,
        customerName = name,
        phone = administrator,
        customerFrom = tags,
        customerRegion = pin,
        company = country,
        customerRemark = company,
        force = retry
    )
}
