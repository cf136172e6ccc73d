/*
 * Draws one call record as two text lines through K1_2.b. The first line joins the call time,
 * formatted in the default zone, with the result label. The second line is the summary. f ignores
 * its scope argument and forwards to h, so both entry points draw the same content from the record
 * given to the constructor.
 */
package records;

import G.K1_2;

import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.CallRecord;

import crm.options.DateTimeUtilsKt;

/** Content of a call record entry in the record list: the call time and result, then the summary. Every kind does the same. */
public final class RecordContent implements Q1.e_2, Q1.f_2 {
    public final CallRecord $record;
    public final int $kind;

    public RecordContent(CallRecord record, int kind) {
        this.$record = record;
        this.$kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the flag word equal 2 and composer.C() returns true, the method
        // calls composer.Q() and returns without drawing either line.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        CallRecord record = this.$record;
        // Time and label are joined with a space, a middle dot and a space, so the line reads as
        // the formatted time, then " · ", then the result label or its uncategorized fallback.
        K1_2.b(DateTimeUtilsKt.formatDateTimeDefaultZone(record.callTimeEpochMs) + " · " + record.getResultLabelOrUncategorized(), null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        K1_2.b(record.summary, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
