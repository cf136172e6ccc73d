package app.crm.ui5

import J.g0_2
import app.crm.sync.CrmSyncService
import com.caldevel.crm.core.data.CrmSnapshot
import f2.E

suspend fun SnapshotCounterJob(repository: CrmSyncService, counter: g0_2) {
    // Without a configured server, nothing syncs and the counter stays unchanged.
    if (((repository.store.state as E<*>).value as CrmSnapshot).serverConfig.isConfigured()) {
        repository.syncInboundAndOutbox()
        counter.h(counter.g() + 1)
    }
}
