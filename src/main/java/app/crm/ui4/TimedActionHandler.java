/*
 * Draws a toggle chip by forwarding eight captured values and the Composer to
 * CustomerDashboardKt.renderToggleChip. These are the handle, text, two times, a flag, a click
 * callback and a modifier. Only the changed flags are computed per call.
 */
package app.crm.ui4;

import vector.ChannelHandle;
import kotlin.Unit;
import app.crm.functions.BinaryAction;
import app.crm.functions.ClickAction;
import app.crm.layout.Modifier2;
import app.crm.ui.ComposeHelpers;
import app.crm.ui.Composer;

public class TimedActionHandler implements BinaryAction, Q1.AnyFunction2 {
    public final String $checkedText;
    public final long $followUpTime;
    public final boolean $next;
    public final ClickAction $onNotice;
    public final Modifier2 $onStatus;
    public final long $selectedTime;
    public final ChannelHandle $tint;
    public final int $$changed;

    /**
     * The first long becomes $followUpTime and the second $selectedTime, and they are passed on in
     * that same order.
     */
    public TimedActionHandler(ChannelHandle channelHandle, String str, long j, long j2, boolean z, ClickAction clickAction, Modifier2 modifier2, int i) {
        this.$tint = channelHandle;
        this.$checkedText = str;
        this.$followUpTime = j;
        this.$selectedTime = j2;
        this.$next = z;
        this.$onNotice = clickAction;
        this.$onStatus = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest changed bit before the helper call, for example 4 becomes 5.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        // The method reference builds a new callback on every invoke that forwards to the stored
        // ClickAction.
        CustomerDashboardKt.renderToggleChip(this.$tint, this.$checkedText, this.$followUpTime, this.$selectedTime, this.$next, this.$onNotice::invoke, this.$onStatus, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
