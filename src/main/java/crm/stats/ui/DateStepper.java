/*
 * Click action whose meaning depends on `kind`. Kinds 0 and 1 move the selection one day back or
 * forward by writing a neighbouring point's `dateKey` into the shared `$selectedState`. Any other
 * kind treats the fields as a count, a name prefix and a holder of names, and builds descriptors
 * from them. `PerformanceCardContent` creates one instance of kind 0 and one of kind 1 per
 * composition, with the same points list and state.
 */
package crm.stats.ui;

import kotlin.Unit;
import A1.w_2;


import E1.m_2;

import J.c0_2;

import com.caldevel.crm.core.model.DailyStatPoint;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w2.u_2;

public final class DateStepper implements Q1.a_2 {
    public final int $index;
    public final Object $points;
    public final Object $selectedState;
    public final int kind;

    public DateStepper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.$index = i;
        this.$points = obj;
        this.$selectedState = obj2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Nothing happens at index 0, so the first point never selects a missing day. For
                // example, with `$index` 3, the `dateKey` of point 2 is selected.
                if (this.$index > 0) {
                    String dateKey = ((DailyStatPoint) ((List) this.$points).get(this.$index - 1)).dateKey;
                    ((c0_2) this.$selectedState).setValue(dateKey);
                }
                return Unit.INSTANCE;
            case 1:
                // Steps forward only while `$index` is below what `m_2.k0` returns for the list.
                // This is the same test `PerformanceCardContent` uses to enable the next button.
                if (this.$index < m_2.k0((List) this.$points)) {
                    String dateKey2 = ((DailyStatPoint) ((List) this.$points).get(this.$index + 1)).dateKey;
                    ((c0_2) this.$selectedState).setValue(dateKey2);
                }
                return Unit.INSTANCE;
            default:
                // In this kind, `$index` is the array length, `$points` is a `String` prefix and
                // `$selectedState` is a `u_2`. Entry i is named prefix, dot, then `e[i]`; with
                // `$index` 0 an empty array is returned.
                final SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[this.$index];
                for (int i = 0; i < this.$index; i++) {
                    serialDescriptorArr[i] = b0.b_2.y((String) this.$points + '.' + ((u_2) this.$selectedState).e[i], u2.h_2.e, new SerialDescriptor[0], new w_2(8));
                }
                return serialDescriptorArr;
        }
    }
}
