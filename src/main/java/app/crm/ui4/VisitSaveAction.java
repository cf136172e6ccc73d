/*
 * Renders the customer detail view by forwarding a captured customer, latest call, latest visit,
 * bridge, report date and flag to CustomerDashboardKt.renderCustomerDetail. It also forwards three
 * callbacks and the Composer it receives. Each invoke recomputes the changed flags from the stored
 * value with bit 1 forced on.
 */
package app.crm.ui4;

import app.crm.calls.CallBridge;
import kotlin.Unit;
import app.crm.functions.BinaryAction;
import app.crm.functions.ClickAction;
import app.crm.functions.OneArgAction;
import app.crm.ui.ComposeHelpers;
import app.crm.ui.Composer;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.VisitAppointment;

public class VisitSaveAction implements BinaryAction, Q1.AnyFunction2 {
    public final Customer $customer;
    public final CallRecord $latestCall;
    public final VisitAppointment $latestVisit;
    public final CallBridge $opsContext;
    public final String $reportDate;
    public final boolean $tomorrowOnly;
    public final ClickAction $onNotice;
    public final OneArgAction $onStatus;
    public final ClickAction $onShowCustomerDialog;
    public final int $$changed;

    /**
     * The two ClickAction parameters are distinct. The first becomes $onNotice and the second
     * $onShowCustomerDialog, so swapping them would wire the wrong callbacks.
     */
    public VisitSaveAction(Customer customer, CallRecord callRecord, VisitAppointment visitAppointment, CallBridge callBridge, String str, boolean z, ClickAction clickAction, OneArgAction oneArgAction, ClickAction clickAction2, int i) {
        this.$customer = customer;
        this.$latestCall = callRecord;
        this.$latestVisit = visitAppointment;
        this.$opsContext = callBridge;
        this.$reportDate = str;
        this.$tomorrowOnly = z;
        this.$onNotice = clickAction;
        this.$onStatus = oneArgAction;
        this.$onShowCustomerDialog = clickAction2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Stored flags 8 become 9 before ComposeHelpers.updateChangedFlags is applied.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        // Each method reference creates a fresh wrapper per call that delegates to the stored
        // callback's invoke.
        CustomerDashboardKt.renderCustomerDetail(this.$customer, this.$latestCall, this.$latestVisit, this.$opsContext, this.$reportDate, this.$tomorrowOnly, this.$onNotice::invoke, this.$onStatus::invoke, this.$onShowCustomerDialog::invoke, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
