/*
 * Defers a CrmWidgets.CallRecordItem call. The constructor stores the record, the CallBridge, the
 * text, the modifier and the flags, and h later replays them with the J.p_2 it receives as its
 * first argument.
 */
package app.crm.ui4;

import app.crm.call.CallBridge;
import app.crm.widgets.CrmWidgets;

import com.caldevel.crm.core.model.CallRecord;

public final class CallRecordWrapper implements Q1.e_2 {
    public final CallRecord record;
    public final CallBridge state;
    public final int mode;
    public final String text;
    public final V.o_2 modifier;
    public final int flags;

    public CallRecordWrapper(CallRecord record, CallBridge state, String text, V.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.record = record;
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Both mode branches are identical, so mode does not change what is drawn. flags reaches
     * CallRecordItem with its lowest bit set through J.d_2.U, and h returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) obj;
                CrmWidgets.CallRecordItem(this.record, this.state, this.text, this.modifier, composer2, J.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                CrmWidgets.CallRecordItem(this.record, this.state, this.text, this.modifier, composer3, J.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
