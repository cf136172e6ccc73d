/*
 * Builds the customer action bar on each invoke from the stored callbacks, status, customer,
 * queueSize and dialDisabled. The layout is a full-width column padded with 14 and 10, holding a
 * divider, a row of quick actions and a bottom row with the dial and next buttons. A
 * PUBLIC_PENDING status gets normal follow-up, targeted follow-up and more actions. Any other
 * status, null included, gets add WeChat, enter customer, invite visit and more actions. Buttons
 * that act on a customer are enabled only when customer is non-null.
 */
package app.crm.ui4;

import J.V0;

import com.caldevel.crm.core.model.CustomerQueueStatus;
import app.icons.IconResource;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerActionBar implements Function2, Q1.AnyFunction2 {
  public final Function0 onNext;

  public final Function0 onAddWeChat;

  public final int queueSize;

  public final CustomerQueueStatus status;

  public final Function0 onEnterCustomer;

  public final Function0 onTargetedFollowUp;

  public final Function0 onDial;

  public final Function0 onNormalFollowUp;

  public final Function0 onMoreActions;

  public final Function0 onInviteVisit;

  public final boolean dialDisabled;

  public final Customer customer;

  public CustomerActionBar(
    CustomerQueueStatus status,
    Function0 onNormalFollowUp,
    Function0 onTargetedFollowUp,
    Customer customer,
    Function0 onMoreActions,
    Function0 onAddWeChat,
    Function0 onEnterCustomer,
    Function0 onInviteVisit,
    boolean dialDisabled,
    Function0 onDial,
    int queueSize,
    Function0 onNext) {
        this.queueSize = queueSize;
        this.status = status;
        this.onNormalFollowUp = onNormalFollowUp;
        this.onTargetedFollowUp = onTargetedFollowUp;
        this.customer = customer;
        this.onMoreActions = onMoreActions;
        this.onAddWeChat = onAddWeChat;
        this.onEnterCustomer = onEnterCustomer;
        this.onInviteVisit = onInviteVisit;
        this.onNext = onNext;
        this.dialDisabled = dialDisabled;
        this.onDial = onDial;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    J.p_2 composer = (J.p_2) p1;
    // The bar is skipped through Q() only when the low two bits of p2 equal 2 and composer.C() is
    // true. For example, p2 = 2 or 6 qualifies but 3 does not; in every other case the whole bar
    // is rebuilt.
    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
      composer.Q();
    }
    else {
      V.l_2 modifier = V.l_2.a;
      V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      // spacing is used twice, as the column's vertical padding and as the bottom row's gap, so
      // changing it moves both.
      float spacing = 10;
      V.o_2 padded = androidx.compose.foundation.layout.b_2.f(fullWidth, 14, spacing);
      r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6);
      int columnHash = composer.P;
      J.n0_2 columnLocals = composer.m();
      V.o_2 columnModifier = V.a_2.d(composer, padded);
      // The same setup repeats for the column, the action row and the bottom row. It reads P and
      // m(), calls Y(), then calls l with this nodeFactory when O is set or h0 otherwise, and
      // finally applies policy, locals, hash and modifier through R in that order.
      t0.i_2 nodeFactory = t0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      }
      else {
        composer.h0();
      }
      t0.h_2 setMeasurePolicy = t0.j_2.f;
      J.d_2.R(composer, setMeasurePolicy, columnPolicy);
      t0.h_2 setLocals = t0.j_2.e;
      J.d_2.R(composer, setLocals, columnLocals);
      t0.h_2 setCompositeHash = t0.j_2.g;
      // The hash is written only when O is set or L() differs from the P value read before Y(), so
      // an unchanged hash is left alone.
      if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
        A.k_2.s(columnHash, composer, columnHash, setCompositeHash);
      }
      t0.h_2 setModifier = t0.j_2.d;
      J.d_2.R(composer, setModifier, columnModifier);
      // The divider is the column's first child, placed before both rows.
      G.g0_2.c(null, (float) 0.6, ColorTokens.divider, composer, 432, 1);
      V.o_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      r.e_2 actionsArrangement = r.j_2.e;
      V.f_2 centerVertically = V.b_2.n;
      r.a0_2 actionsPolicy = r.Z_2.b(actionsArrangement, centerVertically, composer, 54);
      int actionsHash = composer.P;
      J.n0_2 actionsLocals = composer.m();
      V.o_2 actionsModifier = V.a_2.d(composer, actionsWidth);
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      }
      else {
        composer.h0();
      }
      J.d_2.R(composer, setMeasurePolicy, actionsPolicy);
      J.d_2.R(composer, setLocals, actionsLocals);
      if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
        A.k_2.s(actionsHash, composer, actionsHash, setCompositeHash);
      }
      J.d_2.R(composer, setModifier, actionsModifier);
      CustomerQueueStatus pending = CustomerQueueStatus.PUBLIC_PENDING;
      CustomerQueueStatus status = this.status;
      Customer customer = this.customer;
      Function0 onMoreActions = this.onMoreActions;
      // Each branch opens with V and its own constant key and ends with p(false). Keep the keys
      // distinct and each pair balanced when editing either branch.
      if (status == pending) {
        composer.V(1194839670);
        i0.e_2 normalIcon = l0.c_2.q();
        long normalContent = ColorTokens.normalFollowUpContent;
        long normalContainer = ColorTokens.normalFollowUpContainer;
        V.o_2 normalWeight = r.b0_2.a(1.0F);
        // The follow-up buttons pass a literal true, so they stay enabled with a null customer,
        // while more actions follows customer != null. Calls with a literal true pass 28080, and
        // calls with a computed flag pass 3504.
        CallFlowUtils.QuickActionButton(normalIcon, "\u5e38\u89c4\u8ddf\u8fdb", normalContent, normalContainer, true, this.onNormalFollowUp, normalWeight, composer, 28080);
        i0.e_2 targetedIcon = l0.c_2.y();
        long targetedContent = ColorTokens.targetedFollowUpContent;
        long targetedContainer = ColorTokens.targetedFollowUpContainer;
        V.o_2 targetedWeight = r.b0_2.a(1.0F);
        CallFlowUtils.QuickActionButton(targetedIcon, "\u5b9a\u5411\u8ddf\u8fdb", targetedContent, targetedContainer, true, this.onTargetedFollowUp, targetedWeight, composer, 28080);
        CallFlowUtils.QuickActionButton(IconResource.getMoreActionsIcon(), "\u66f4\u591a\u64cd\u4f5c", ColorTokens.moreActionsContent, ColorTokens.moreActionsContainer, customer != null, onMoreActions, r.b0_2.a(1.0F), composer, 3504);
        composer.p(false);
      }
      else {
        composer.V(1196160332);
        i0.e_2 chatIcon = l0.c_2.e;
        // The chat icon is built only when the shared field l0.c_2.e is null; it is then stored
        // there and reused on every later pass.
        if (chatIcon == null) {
          i0.d_2 builder = new i0.d_2("Filled.Chat", false);
          c0.T_2 fill = new c0.T_2(c0.v_2.b);
          V0 path = new V0(1);
          path.i(20.0F, 2.0F);
          path.g(4.0F, 2.0F);
          path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
          path.g(2.0F, 22.0F);
          path.h(4.0F, -4.0F);
          path.f(14.0F);
          path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.g(22.0F, 4.0F);
          path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.b();
          path.i(6.0F, 9.0F);
          path.f(12.0F);
          path.n(2.0F);
          path.g(6.0F, 11.0F);
          path.g(6.0F, 9.0F);
          path.b();
          path.i(14.0F, 14.0F);
          path.g(6.0F, 14.0F);
          path.n(-2.0F);
          path.f(8.0F);
          path.n(2.0F);
          path.b();
          path.i(18.0F, 8.0F);
          path.g(6.0F, 8.0F);
          path.g(6.0F, 6.0F);
          path.f(12.0F);
          path.n(2.0F);
          path.b();
          i0.d_2.a(builder, path.d, fill);
          chatIcon = builder.b();
          l0.c_2.e = chatIcon;
        }
        long weChatContent = ColorTokens.addWeChatContent;
        long weChatContainer = ColorTokens.addWeChatContainer;
        boolean weChatEnabled = customer != null;
        V.o_2 weChatWeight = r.b0_2.a(1.0F);
        CallFlowUtils.QuickActionButton(chatIcon, "\u6dfb\u52a0\u5fae\u4fe1", weChatContent, weChatContainer, weChatEnabled, this.onAddWeChat, weChatWeight, composer, 3504);
        i0.e_2 personAddIcon = VisitInviteScreenKt.getPersonAddIcon();
        long enterContent = ColorTokens.enterCustomerContent;
        long enterContainer = ColorTokens.enterCustomerContainer;
        V.o_2 enterWeight = r.b0_2.a(1.0F);
        // Enter customer passes a literal true, so unlike the other customer-bound actions it
        // stays enabled when customer is null.
        CallFlowUtils.QuickActionButton(personAddIcon, "\u5f55\u5165\u5ba2\u6237", enterContent, enterContainer, true, this.onEnterCustomer, enterWeight, composer, 28080);
        i0.e_2 visitIcon = IconResource.getInviteVisitIcon();
        long visitContent = ColorTokens.inviteVisitContent;
        long visitContainer = ColorTokens.inviteVisitContainer;
        boolean visitEnabled = customer != null;
        V.o_2 visitWeight = r.b0_2.a(1.0F);
        CallFlowUtils.QuickActionButton(visitIcon, "\u9080\u7ea6\u4e0a\u95e8", visitContent, visitContainer, visitEnabled, this.onInviteVisit, visitWeight, composer, 3504);
        CallFlowUtils.QuickActionButton(IconResource.getMoreActionsIcon(), "\u66f4\u591a\u64cd\u4f5c", ColorTokens.moreActionsContent, ColorTokens.moreActionsContainer, customer != null, onMoreActions, r.b0_2.a(1.0F), composer, 3504);
        composer.p(false);
      }
      // This p(true) pairs with the action row's Y(). The method's three Y() calls are matched by
      // this call and the two at the end, so adding a layout needs another matching p(true).
      composer.p(true);
      V.o_2 bottomWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      r.a0_2 bottomPolicy = t.m_2.c(spacing, centerVertically, composer, 54);
      int bottomHash = composer.P;
      J.n0_2 bottomLocals = composer.m();
      V.o_2 bottomModifier = V.a_2.d(composer, bottomWidth);
      composer.Y();
      if (composer.O) {
          composer.l(nodeFactory);
      }
      else {
          composer.h0();
      }
      J.d_2.R(composer, setMeasurePolicy, bottomPolicy);
      J.d_2.R(composer, setLocals, bottomLocals);
      if (composer.O || !Intrinsics.areEqual(composer.L(), bottomHash)) {
          A.k_2.s(bottomHash, composer, bottomHash, setCompositeHash);
      }
      J.d_2.R(composer, setModifier, bottomModifier);
      i0.e_2 dialIcon = IconResource.getDialIcon();
      boolean dialDisabled = this.dialDisabled;
      // Dial needs both a customer and dialDisabled false; if either fails, it is disabled. It
      // passes 1.55 where the next button passes 1.0.
      boolean dialEnabled = customer != null && !dialDisabled;
      V.o_2 dialWeight = r.b0_2.a(1.55F);
      VisitInviteScreenKt.showPrimaryActionButton("\u62e8\u53f7", this.onDial, dialWeight, dialEnabled, false, dialIcon, composer, 6, 16);
      i0.e_2 skipNextIcon = l0.c_2.r_3;
      // Like the chat icon, the skip-next icon is built once and cached in l0.c_2.r_3.
      if (skipNextIcon == null) {
        i0.d_2 builder = new i0.d_2("Filled.SkipNext", false);
        c0.T_2 fill = new c0.T_2(c0.v_2.b);
        V0 path = new V0(1);
        path.i(6.0F, 18.0F);
        path.h(8.5F, -6.0F);
        path.g(6.0F, 6.0F);
        path.n(12.0F);
        path.b();
        path.i(16.0F, 6.0F);
        path.n(12.0F);
        path.f(2.0F);
        path.m(6.0F);
        path.f(-2.0F);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        skipNextIcon = builder.b();
        l0.c_2.r_3 = skipNextIcon;
      }
      // Next depends on the queue, not on the customer. queueSize 0 disables it even when a
      // customer exists, queueSize 3 with dialDisabled true also disables it, and only queueSize
      // above 0 with dialDisabled false enables it.
      boolean nextEnabled = this.queueSize > 0 && !dialDisabled;
      V.o_2 nextWeight = r.b0_2.a(1.0F);
      VisitInviteScreenKt.showOutlinedActionButton("\u4e0b\u4e00\u4f4d", this.onNext, nextWeight, nextEnabled, false, skipNextIcon, composer, 6, 16);
      // These two calls close the bottom row and then the outer column, in that order.
      composer.p(true);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
