/*
 * Holds the repository and two state holders; each h call builds a new CallSessionEndWatcher from
 * them and invokes it with the scope and continuation it is given, returning that result.
 */
package app.crm.ui4;

import app.crm.sync.CrmSyncService;
import kotlin.coroutines.Continuation;

/** The launched block of renderCallPanel's call-session effect: runs CallSessionEndWatcher. */
public final class CallSessionEffect implements Q1.e_2 {
    public final CrmSyncService repository;
    public final J.c0_2 activeCallState;
    public final J.c0_2 snapshotState;

    public CallSessionEffect(CrmSyncService repository, J.c0_2 activeCallState, J.c0_2 snapshotState, Continuation completion) {
        this.repository = repository;
        this.activeCallState = activeCallState;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Both state holders are cast to runtime.MutableState, the type the watcher takes, and the
        // watcher gets null as its own completion.
        return new CallSessionEndWatcher(this.repository, (runtime.MutableState) (Object) this.activeCallState, (runtime.MutableState) (Object) this.snapshotState, null).invoke(scope, continuation);
    }
}
