/*
 * Renders one of two composables chosen at construction. The first constructor sets mode 0 and
 * shows the call detail dialog for a record and a customer. The second sets mode 1 and shows a
 * record card with a title, subtitle and note. Both modes share the items list, bridge, callback
 * and changedFlags, and they reuse the untyped primary, secondary and extra fields for their own
 * values, which h casts back according to getContext.
 */
package app.callrecord;

import J.p_2;

import app.callbridge.CallBridge;
import app.compose.CrmUiHelpers;
import app.crm.ui3.CrmScreenSupport;

import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;

import java.util.List;

import kotlin.Unit;

public final class CallRecordContentLambda implements Q1.e_2 {

    // 0: call detail dialog, otherwise: record card
    public final int getContext;
    /**
     * Holds the CallRecord in mode 0 and the title String in mode 1; secondary likewise holds the
     * Customer or the subtitle, and extra holds onDismiss or the note.
     */
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final CallBridge bridge;
    public final Object extra;
    public final Q1.c_2 callback;
    public final int changedFlags;

    public CallRecordContentLambda(CallRecord record, Customer customer, List items, CallBridge bridge, Q1.a_2 onDismiss, Q1.c_2 callback, int changedFlags) {
        // getContext is assigned only here and in the other constructor, so the casts in h always
        // match the values this constructor stored.
        getContext = 0;
        this.primary = record;
        this.secondary = customer;
        this.items = items;
        this.bridge = bridge;
        this.extra = onDismiss;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public CallRecordContentLambda(String title, List items, String subtitle, Q1.c_2 callback, CallBridge bridge, String note, int changedFlags) {
        getContext = 1;
        this.primary = title;
        this.items = items;
        this.secondary = subtitle;
        this.callback = callback;
        this.bridge = bridge;
        this.extra = note;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (getContext) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Uses the flags captured at construction, with bit 0 forced on through
                    // J.d_2.U, rather than the changedArg passed to h.
                    int flags = J.d_2.U(changedFlags | 1);
                    CrmUiHelpers.CallDetailDialog((CallRecord) this.primary, (Customer) secondary, items, this.bridge, (Q1.a_2) this.extra, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int flags = J.d_2.U(changedFlags | 1);
                    String title = (String) this.primary;
                    CallBridge bridge = this.bridge;
                    String note = (String) this.extra;
                    CrmScreenSupport.RecordCard(title, items, (String) secondary, callback, bridge, note, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
