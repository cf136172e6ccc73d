/*
 * Re-runs the visit list screen for kind 0, or the phone lookup screen for any other kind, with a
 * captured service, two callbacks and a modifier when invoked with a Composer.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import app.crm.sync.CrmSyncService;
import app.crm.ui3.CrmScreenSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetActionLambda implements Function2, Q1.AnyFunction2 {
    public final int kind;
    public final CrmSyncService session;
    public final Q1.a_2 onAction;
    public final Function1 onChange;
    public final V.o_2 state;
    public final int changedBits;

    public SheetActionLambda(CrmSyncService session, Q1.a_2 onAction, Function1 onChange, V.o_2 state, int changedBits, int kind) {
        this.kind = kind;
        this.session = session;
        this.onAction = onAction;
        this.onChange = onChange;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both branches call getClass on the change argument, so a null value throws
        // NullPointerException before either screen runs.
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                // The $changed passed on is the result of U applied to the stored bits with bit 0
                // set.
                final int $changed = J.d_2.U(changedBits | 1);
                final CrmSyncService crmSync = session;
                final Q1.a_2 onBack = onAction;
                // onChange must also be a Q1.c_2, because the visit list screen takes it as that
                // type, whereas the lookup screen takes it as a Function1.
                final Q1.c_2 onSelect = (Q1.c_2) onChange;
                final V.o_2 modifier = state;
                VisitScreens.VisitListScreen(crmSync, onBack, onSelect, modifier, c, $changed);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                final int $changed = J.d_2.U(changedBits | 1);
                final Function1 onChanged = onChange;
                final V.o_2 modifier = state;
                CrmScreenSupport.PhoneLookupScreen(session, onAction, onChanged, modifier, c, $changed);
                return unit;
            }
        }
    }
}
