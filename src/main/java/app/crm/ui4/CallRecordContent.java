/*
 * Holds the arguments for one call-record form and replays them on every invoke. p1 is cast to
 * J.p_2 and passed through, p2 is ignored, and both callbacks are wrapped as method references to
 * their own invoke.
 */
package app.crm.ui4;

import app.crm.sync.CrmSyncService;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link CrmScreensKt#showCallRecordForm} with the captured arguments when recomposed. */
public final class CallRecordContent implements Function2, Q1.AnyFunction2 {
  public final CallRecord callRecord;

  public final Function1 onClose;

  public final CrmSyncService callerInfo;

  public final Customer customer;

  public final V.o_2 modifier;

  public final Function0 onDial;

  public final boolean isActive;

  /**
   * Forwarded as changedFlags | 1, so the lowest bit is always set before J.d_2.U gets it: 0
   * becomes 1, 6 becomes 7, and 7 stays 7.
   */
  public final int changedFlags;

  public CallRecordContent(
    CallRecord callRecord,
    CrmSyncService callerInfo,
    Customer customer,
    boolean isActive,
    Function1 onClose,
    Function0 onDial,
    V.o_2 modifier,
    int changedFlags) {
        this.callRecord = callRecord;
        this.callerInfo = callerInfo;
        this.customer = customer;
        this.isActive = isActive;
        this.onClose = onClose;
        this.onDial = onDial;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    J.p_2 composer = (J.p_2) p1;
    // modifier is stored as a V.o_2 but must also be a ui.Modifier2 here, or the cast throws.
    CrmScreensKt.showCallRecordForm(this.callRecord, this.callerInfo, this.customer, this.isActive, this.onClose::invoke, this.onDial::invoke, (ui.Modifier2) this.modifier, composer, J.d_2.U(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
