package app.crm.sync

class FetchServerTime internal constructor(
    private val service: CrmSyncService
)
{
    /**
     * Takes no config or token; it delegates entirely to syncInboundAndOutbox.
     */
    suspend operator fun invoke(): Result<VipScanRequest> = service.syncInboundAndOutbox()
}
