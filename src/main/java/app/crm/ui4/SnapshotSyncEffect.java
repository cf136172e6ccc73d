/*
 * Keeps the repository and the snapshot state; when h is called it hands both to snapshotSyncFlow
 * with the caller's continuation and returns whatever that suspending call returns.
 */
package app.crm.ui4;

import app.crm.sync.CrmSyncService;
import kotlin.coroutines.Continuation;

/** The launched block of renderCallPanel's sync effect: runs snapshotSyncFlow (SnapshotSyncFlow.kt). */
public final class SnapshotSyncEffect implements Q1.e_2 {
    public final CrmSyncService repository;
    public final J.c0_2 snapshotState;

    public SnapshotSyncEffect(CrmSyncService repository, J.c0_2 snapshotState, Continuation completion) {
        this.repository = repository;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The continuation argument is cast to Continuation before the call.
        return SnapshotSyncFlowKt.snapshotSyncFlow(this.repository, this.snapshotState, (Continuation) continuation);
    }
}
