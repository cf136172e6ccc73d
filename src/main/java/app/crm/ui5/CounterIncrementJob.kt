package app.crm.ui5

import J.g0_2
import app.crm.sync.CrmSyncService

suspend fun CounterIncrementJob(repository: CrmSyncService, counter: g0_2) {
    repository.syncInboundAndOutbox()
    // The sync result is ignored, so the counter rises after every attempt.
    counter.h(counter.g() + 1)
}
