/*
 * Passes G_2.a0 a block that runs ScheduledSyncJob with that block's receiver and host.
 */
package app.sync2

import b.G_2
import n0.C

suspend fun SyncStarterJob(s: C, host: StylusPointerNode) {
    G_2.a0(s) {
        ScheduledSyncJob(this, host)
    }
}
