/*
 * A suspend lambda that checks whether the current call session has ended and is awaiting its
 * summary, and if so reports it to CrmSyncService, unless the CRM snapshot's pending post-call
 * session already carries the same session id. invoke builds a fresh instance through create and
 * runs the check once. The two state holders are only read here, and the service call is the only
 * effect.
 */
package app.crm.ui4;

import kotlinx.coroutines.CoroutineScope;
import base.StdOps;
import base.UnitValue;
import checks.Checks;
import kotlin.coroutines.Continuation;
import com.caldevel.crm.core.model.CallSessionState;
import functions.BinaryAction;
import lambdabase.SuspendLambda;
import runtime.MutableState;
import app.crm.sync.CrmSyncService;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;

public final class CallSessionEndWatcher extends SuspendLambda implements BinaryAction, Q1.AnyFunction2 {
    public final CrmSyncService syncService;
    public final MutableState activeSessionState;
    public final MutableState snapshotState;

    public CallSessionEndWatcher(final CrmSyncService syncService, final MutableState activeSessionState, final MutableState snapshotState, final Continuation continuation) {
        super(2, continuation);
        this.syncService = syncService;
        this.activeSessionState = activeSessionState;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        // create copies the service and both state holders into a new instance bound to the given
        // continuation. The scope argument is not kept.
        final CallSessionEndWatcher watcher = (CallSessionEndWatcher)create((Continuation)o2, coroutineScope);
        final Object unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned to the caller.
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new CallSessionEndWatcher(this.syncService, this.activeSessionState, this.snapshotState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure passed in as the resume value is rethrown before any state is read.
        StdOps.throwIfFailure(value);
        // A null value means there is no active session, and the method returns Unit without doing
        // anything.
        final ActiveCallSession activeCallSession = (ActiveCallSession)this.activeSessionState.getValue();
        // A session that ended and awaits its summary is handed on once the snapshot no longer holds it as active.
        if (activeCallSession != null && activeCallSession.state == CallSessionState.ENDED_PENDING_SUMMARY) {
            // The snapshot state must hold a CrmSnapshot; value is reused to carry its pending
            // post-call session, which may be null.
            value = ((CrmSnapshot)this.snapshotState.getValue()).pendingPostCallSession;
            String id;
            if (value != null) {
                id = ((ActiveCallSession)value).sessionId;
            }
            else {
                id = null;
            }
            // When nothing is pending, id is null, so the service is called unless the active
            // session's id is also null. With pending id "a" and active id "b" the call is made;
            // with equal ids it is not.
            if (!Checks.same(id, activeCallSession.sessionId)) {
                this.syncService.markCallEndedPendingSummary(activeCallSession);
            }
        }
        return UnitValue.INSTANCE;
    }
}
