/*
 * Re-runs one of three composables with two captured arguments when invoked with a Composer. Kind
 * 0 shows a VisitCard, kind 1 shows a StudentBadge, and any other kind shows an application card.
 * The first and second fields are cast per kind, so the objects passed to the constructor must
 * match the kind.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import app.compose.CrmUiHelpers;
import app.crm.ui4.CrmScreensKt;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.VisitAppointment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordActionLambda implements Function2, Q1.AnyFunction2 {
    public final int kind;
    public final Object first, second;
    public final int changedBits;

    /**
     * Takes the change bits before the kind. Candidate and target fill first and second.
     */
    public RecordActionLambda(int changedBits, int kind, Object candidate, Object target) {
        this.kind = kind;
        this.first = candidate;
        this.second = target;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer unused = (Integer) changed;
        switch (kind) {
            case 0: {
                // Kind 0 and the default branch call getClass on the change value, so a null value
                // throws there, while kind 1 does not.
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                final VisitAppointment appointment = (VisitAppointment) first;
                final Q1.a_2 onShowDetail = (Q1.a_2) second;
                // Bit 0 is set on the stored bits, and the result of U is passed as $changed.
                final int $changed = J.d_2.U(changedBits | 1);
                VisitScreens.VisitCard(appointment, onShowDetail, c, $changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                final String student = (String) first;
                final V.o_2 modifier = (V.o_2) second;
                final int $changed = J.d_2.U(changedBits | 1);
                CrmUiHelpers.StudentBadge(student, modifier, c, $changed);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((Integer) changed).getClass();
                final AuditApplication application = (AuditApplication) first;
                final Q1.a_2 onItemClick = (Q1.a_2) second;
                final int $changed = J.d_2.U(changedBits | 1);
                CrmScreensKt.showApplicationCard(application, onItemClick, c, $changed);
                return unit;
            }
        }
    }
}
