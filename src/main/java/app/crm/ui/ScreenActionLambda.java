/*
 * Keeps six captured arguments and a kind, and when invoked with a Composer it re-runs one of
 * three screens with them. Kind 0 targets VisitScreens.VisitDetailScreen. Kind 1 and any kind
 * other than 0 to 3 target CrmScreenSupport.EnrolledRequestScreen. Kinds 2 and 3 both target
 * BlacklistRequestScreen, so each of these pairs behaves the same. Every branch passes the change
 * value first, then the Composer, then the back action, the second callback, the state, the text
 * and the two services.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import app.bridge.CallBridge;
import app.crm.sync.CrmSyncService;
import app.crm.ui3.CrmScreenSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2, Q1.AnyFunction2 {
    public final int kind;
    /**
     * Passed as currentUser for kind 0 and as the user display name for the other kinds.
     */
    public final String text;
    public final CrmSyncService api;
    public final Q1.a_2 onAction;
    public final Function1 onChange;
    public final CallBridge repository;
    public final V.o_2 state;
    public final int changedBits;

    /**
     * General constructor; the kind is given last and chooses the branch in invoke.
     */
    public ScreenActionLambda(String text, CrmSyncService api, Q1.a_2 onAction,
                              Function1 onChange, CallBridge repository,
                              V.o_2 state, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.api = api;
        this.onAction = onAction;
        this.onChange = onChange;
        this.repository = repository;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 0 and takes repository before onAction and onChange, an order different from the
     * general constructor. Both constructors fill the same fields.
     */
    public ScreenActionLambda(String text, CrmSyncService api, CallBridge repository,
                              Q1.a_2 onAction, Function1 onChange,
                              V.o_2 state, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.api = api;
        this.repository = repository;
        this.onAction = onAction;
        this.onChange = onChange;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The change argument is only cast. A non-Integer value throws ClassCastException, but
        // null is accepted because no branch reads it.
        Integer _cl_val$unused = (Integer) changed;
        switch (kind) {
            case 0: {
                final int $changed = changedBits;
                final String currentUser = text;
                final CrmSyncService crmSync = api;
                final CallBridge crmAuth = repository;
                final Q1.a_2 onBack = onAction;
                final Function1 onSelect = onChange;
                final V.o_2 state = this.state;
                // Bit 0 is set on the stored bits and passed through U, and the result becomes the
                // first argument of the screen call.
                final int i = J.d_2.U($changed | 1);
                // onChange is cast to Q1.c_2 and repository to bridge.CallBridge, so the stored
                // objects must be of those types as well.
                VisitScreens.VisitDetailScreen(i, c, onBack, (Q1.c_2) onSelect, state, currentUser, crmSync, (bridge.CallBridge) crmAuth);
                return Unit.INSTANCE;
            }
            case 1: {
                final int $changed = changedBits;
                final CallBridge crmAuth = repository;
                final V.o_2 state = this.state;
                final String userDisplayName = text;
                final CrmSyncService syncContext = api;
                final Q1.a_2 onBack = onAction;
                final Function1 onSelectRecord = onChange;
                final int i = J.d_2.U($changed | 1);
                // Unlike kind 0, this branch passes the Function1 and the CallBridge on without
                // further casts.
                CrmScreenSupport.EnrolledRequestScreen(i, c, onBack, onSelectRecord, state, userDisplayName, syncContext, crmAuth);
                return Unit.INSTANCE;
            }
            case 2: {
                final int $changed = changedBits;
                final V.o_2 state = this.state;
                final String userDisplayName = text;
                final CrmSyncService syncContext = api;
                final Q1.a_2 onBack = onAction;
                final Function1 onSelectRecord = onChange;
                final CallBridge crmAuth = repository;
                final int i = J.d_2.U($changed | 1);
                CrmScreenSupport.BlacklistRequestScreen(i, c, onBack, onSelectRecord, state, userDisplayName, syncContext, crmAuth);
                return Unit.INSTANCE;
            }
            case 3: {
                final int $changed = changedBits;
                final CallBridge crmAuth = repository;
                final V.o_2 state = this.state;
                final String userDisplayName = text;
                final CrmSyncService syncContext = api;
                final Q1.a_2 onBack = onAction;
                final Function1 onSelectRecord = onChange;
                final int i = J.d_2.U($changed | 1);
                CrmScreenSupport.BlacklistRequestScreen(i, c, onBack, onSelectRecord, state, userDisplayName, syncContext, crmAuth);
                return Unit.INSTANCE;
            }
            default: {
                final int $changed = changedBits;
                final CallBridge crmAuth = repository;
                final V.o_2 state = this.state;
                final String userDisplayName = text;
                final CrmSyncService syncContext = api;
                final Q1.a_2 onBack = onAction;
                final Function1 onSelectRecord = onChange;
                final int i = J.d_2.U($changed | 1);
                CrmScreenSupport.EnrolledRequestScreen(i, c, onBack, onSelectRecord, state, userDisplayName, syncContext, crmAuth);
                return Unit.INSTANCE;
            }
        }
    }
}
