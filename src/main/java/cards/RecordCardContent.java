package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.CallRecord;

import crm.options.DateTimeUtilsKt;

/**
 * Content of a call record card of the record picker: the customer and number, the call time and
 * result, in the primary colour when the record is chosen. The bridge and the hint the picker
 * passes are not shown.
 */
public final class RecordCardContent implements Q1.e_2, Q1.f_2 {
    public final boolean $selected;
    public final CallRecord $record;
    public final Object $bridge;
    public final String $hint;

    public RecordCardContent(boolean selected, CallRecord record, Object bridge, String hint) {
        this.$selected = selected;
        this.$record = record;
        this.$bridge = bridge;
        this.$hint = hint;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D1.D.a;
        }
        CallRecord record = this.$record;
        K1_2.b(record.customerName + " · " + DateTimeUtilsKt.formatPhone(record.phoneNumber), null, this.$selected ? ColorTokens.primary : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs) + " · " + record.resultLabel, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return D1.D.a;
    }
}
