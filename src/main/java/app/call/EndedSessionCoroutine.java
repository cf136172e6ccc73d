/*
 * Coroutine body that reads two state holders, the current call session and the CRM snapshot. When
 * the session has ended and awaits its summary, it asks the sync service to mark it as such. The
 * snapshot check keeps the same session from being marked twice. h builds a fresh copy through j
 * and runs m at once, ignoring m's result.
 */
package app.call;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.ActiveCallSession;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.CallSessionState;

public final class EndedSessionCoroutine extends J1.i_2 implements Q1.e_2 {

    /**
     * Holders read through getValue: activeSession holds an ActiveCallSession or null, and
     * snapshot holds a CrmSnapshot.
     */
    public final J.c0_2 activeSession;
    public final J.c0_2 snapshot;

    public final CrmSyncService repository;

    public EndedSessionCoroutine(
            CrmSyncService aCrmSyncService,
            J.c0_2 mutableState,
            J.c0_2 snapshotState,
            kotlin.coroutines.Continuation completion
    ) {
      super(2, completion);
      this.repository = aCrmSyncService;
      this.activeSession = mutableState;
      this.snapshot = snapshotState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        EndedSessionCoroutine coroutine = (EndedSessionCoroutine) j((kotlin.coroutines.Continuation) completion, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
      J.c0_2 mutableState = this.activeSession;
      J.c0_2 snapshotState = this.snapshot;
      return new EndedSessionCoroutine(this.repository, mutableState, snapshotState, completion);
    }

    @Override
    public final Object m(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      D1.p_2.f0($result);
      ActiveCallSession value = (ActiveCallSession) this.activeSession.getValue();
      // Only hand over sessions that are not already waiting for their summary.
      if (value != null && value.state == CallSessionState.ENDED_PENDING_SUMMARY) {
        // Stays null when the snapshot has no pending post-call session. A non-null active session
        // id then differs, and the session is marked.
        String sessionIdRef = null;
        ActiveCallSession tmp = ((CrmSnapshot) this.snapshot.getValue()).pendingPostCallSession;
        if (tmp != null) {
          sessionIdRef = tmp.sessionId;
        }
        // With pending id "s1" and active id "s1", nothing happens. With pending null and active
        // "s2", markCallEndedPendingSummary is called once with the active session.
        if (!R1.i_2.a(sessionIdRef, value.sessionId)) {
          this.repository.markCallEndedPendingSummary(value);
        }
      }
      return kotlin.Unit.INSTANCE;
    }

}
