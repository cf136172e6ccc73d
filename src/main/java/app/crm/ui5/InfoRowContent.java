/*
 * Captures a label, value, color and flags so that a CustomerDashboardKt.renderLabeledValue call
 * can be replayed as a two-argument function. invoke needs a J.p_2 and a non-null Integer, which
 * it ignores, and passes changedFlags with its lowest bit set, so 390 becomes 391.
 */
package app.crm.ui5;

import app.crm.ui4.CustomerDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class InfoRowContent implements Function2, Q1.AnyFunction2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changedFlags;

    public InfoRowContent(String str, String str2, long j, int i) {
        this.label = str;
        this.value = str2;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        CustomerDashboardKt.renderLabeledValue(this.label, this.value, this.color, composer, J.d_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
