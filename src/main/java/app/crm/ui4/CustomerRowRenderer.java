/*
 * Holds every argument of CustomerDashboardKt.renderCustomerList together with the caller's two
 * change-flag words, and replays that call when invoked with a composer. The composer is the only
 * input taken at call time. The integer argument is read and then ignored. The click actions are
 * stored as given and passed on as method references.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import functions.BinaryAction;
import functions.ClickAction;
import com.caldevel.crm.core.model.CustomerQueueStatus;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class CustomerRowRenderer implements BinaryAction, Q1.AnyFunction2 {

    public final Customer customer;

    public final int index;

    /**
     * First change-flag word from the original call. It gets its lowest bit set before it is
     * reused.
     */
    public final int changedBits;

    /**
     * Second change-flag word. It is passed through updateChangedFlags without extra bits.
     */
    public final int changedBits2;

    public final ClickAction onCall;

    public final ClickAction onNext;

    public final ClickAction onMark;

    public final ClickAction onTransfer;

    public final ClickAction onHangUp;

    public final ClickAction onNote;

    public final ClickAction onEnd;

    public final ClickAction onRemove;

    public final boolean selected;

    public final CustomerQueueStatus queueStatus;

    public CustomerRowRenderer(CustomerQueueStatus queueStatus, Customer customer, int index, boolean selected, ClickAction onCall, ClickAction onNext, ClickAction onTransfer, ClickAction onEnd, ClickAction onRemove, ClickAction onMark, ClickAction onNote, ClickAction onHangUp, int changedBits, int changedBits2) {
        this.queueStatus = queueStatus;
        this.customer = customer;
        this.index = index;
        this.selected = selected;
        this.onCall = onCall;
        this.onNext = onNext;
        this.onTransfer = onTransfer;
        this.onEnd = onEnd;
        this.onRemove = onRemove;
        this.onMark = onMark;
        this.onNote = onNote;
        this.onHangUp = onHangUp;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 here, and only on the first word, marks the replayed call as forced so it
        // recomposes instead of skipping.
        int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        int changed2 = ComposeHelpers.updateChangedFlags(this.changedBits2);
        // Each method reference is a new wrapper around the stored action. The renderer therefore
        // receives new function objects on every replay.
        CustomerDashboardKt.renderCustomerList(this.queueStatus, this.customer, this.index, this.selected, this.onCall::invoke, this.onNext::invoke, this.onTransfer::invoke, this.onEnd::invoke, this.onRemove::invoke, this.onMark::invoke, this.onNote::invoke, this.onHangUp::invoke, (J.p_2) composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
