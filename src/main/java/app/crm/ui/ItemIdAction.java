/*
 * No-argument action that reads the id of a record captured in one slot and hands it to whatever
 * sits in the other slot. Kind 0 sends the id to a callback; other kinds write it with setValue.
 */
package app.crm.ui;

import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.VisitAppointment;

/** Passes the id of a record either to a callback or into a state, depending on the kind. */
public final class ItemIdAction implements Q1.a_2 {
    /**
     * For 0, second holds a VisitAppointment and first the callback. For 1, first holds a
     * CallRecord whose callId is used. For any other value, first holds an AuditApplication.
     * Constructor argument order must match the kind, or a cast fails when a() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemIdAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = ((VisitAppointment) second).id;
                    ((Q1.c_2) first).i(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = ((CallRecord) first).callId;
                    ((J.c0_2) second).setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = ((AuditApplication) first).id;
                    ((J.c0_2) second).setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
