/*
 * Stores every argument of a CustomerDashboardKt.renderStatRow call so that the call can be
 * replayed later as a two-argument function. invoke casts its first argument to J.p_2, requires
 * the second to be a non-null Integer, and forwards all ten stored values before returning Unit.
 */
package app.crm.ui5;

import app.crm.ui2.TagTone;
import app.crm.ui4.CustomerDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ActionButtonContent implements Function2, Q1.AnyFunction2 {
    public final i0.e_2 icon;
    public final long tintColor;
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final String actionLabel;
    public final TagTone tone;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(i0.e_2 icon, long j, long j2, String str, String str2, Function0 function0, String str3, TagTone buttonTone, int i, int i2) {
        this.icon = icon;
        this.tintColor = j;
        this.containerColor = j2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.actionLabel = str3;
        this.tone = buttonTone;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.actionLabel;
        TagTone buttonTone = this.tone;
        // changedFlags always reaches J.d_2.U with its lowest bit set: 4 becomes 5, and 5 stays 5.
        // defaultFlags is passed unchanged, and the incoming Integer is never forwarded.
        CustomerDashboardKt.renderStatRow(this.icon, this.tintColor, this.containerColor, this.title, this.subtitle, this.onClick, str, buttonTone, composer, J.d_2.U(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
