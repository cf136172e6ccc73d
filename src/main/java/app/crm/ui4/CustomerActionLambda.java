/*
 * Keeps the nine arguments of one action row and forwards them on every invoke to
 * widgets.ActionRows.ActionRow. p1 is cast to J.p_2 as the composer, and p2 is ignored.
 */
package app.crm.ui4;

import app.crm.ui3.CrmScreenSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link CrmScreenSupport#TabItem} with the captured arguments when recomposed. */
public final class CustomerActionLambda implements Function2, Q1.AnyFunction2 {
   public final int changedFlags;

   public final i0.e_2 modifier;

   public final Function0 onClick;

   public final int bitmask;

   public final boolean enabled;

   public final String label;

   /**
    * startMillis and endMillis are passed through unchanged; their order is not checked here.
    */
   public final long startMillis;

   public final String hint;

   public final long endMillis;

   public CustomerActionLambda(
    i0.e_2 modifier,
    String label,
    String hint,
    long startMillis,
    long endMillis,
    boolean enabled,
    Function0 onClick,
    int changedFlags,
    int bitmask) {
    this.modifier = modifier;
    this.label = label;
    this.hint = hint;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.bitmask = bitmask;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    J.p_2 composer = (J.p_2) p1;
    // changedFlags has its lowest bit forced on before J.d_2.U (4 becomes 5, 5 stays 5), while
    // bitmask is passed as given.
    widgets.ActionRows.ActionRow(this.modifier, this.label, this.hint, this.startMillis, this.endMillis, this.enabled, this.onClick, composer, J.d_2.U(this.changedFlags | 1), this.bitmask);
    return Unit.INSTANCE;
  }
}
