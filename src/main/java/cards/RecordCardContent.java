package cards;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.CallRecord;

import crm.options.DateTimeUtilsKt;

/**
 * Content of one call-record card in the record picker: the call time, then the number, the
 * result and the duration. A selected card writes its time in the primary colour.
 */
public final class RecordCardContent implements Q1.e_2 {
    public final boolean selected;
    public final CallRecord record;
    public final Object bridge;
    public final String contactName;

    public RecordCardContent(boolean selected, CallRecord record, Object bridge, String contactName) {
        this.selected = selected;
        this.record = record;
        this.bridge = bridge;
        this.contactName = contactName;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String time = DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs);
        K1_2.b(time, null, selected ? ColorTokens.primary : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        String detail = DateTimeUtilsKt.formatPhone(record.phoneNumber) + " · " + record.getResultLabelOrUncategorized() + " · " + record.durationSeconds + "秒";
        K1_2.b(detail, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
