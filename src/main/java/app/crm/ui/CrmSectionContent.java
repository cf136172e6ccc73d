/*
 * Draws one of five CRM card bodies, or a clickable top-bar surface, through one entry point, f,
 * which switches on kind and reads the five untyped arg slots as that card's data and callbacks.
 * The typed constructors fill the slots for the top bar (kind 2), a call record (kind 3) and the
 * version-and-diagnostics card (kind 5). The generic constructor serves the other kinds, including
 * the SIM slot section that f hands to renderSimCardSection. Each branch checks its receiver, may
 * skip drawing depending on the flags and $composer.C(), lays out rows and columns with one
 * repeated node sequence, and builds click actions only when their inputs change. Two icons are
 * built from path commands on first use and kept in static fields.
 */
package app.crm.ui;
import crm.options.DateTimeUtilsKt;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.V0;
import J.W0_2;
import J.X0_2;
import J.n0_2;

import chips.TagComponents;
import app.crm.call.CallBridge;
import app.crm.sync.CrmSyncService;
import app.ui.panel.ColorTokens;
import app.crm.ui2.TagTone;
import app.crm.ui4.CrmScreensKt;
import app.call.CallBridgeController;
import app.call.NetworkSettingsAction;
import app.crm.ui3.CrmScreenSupport;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.CallRecord;
import com.caldevel.crm.core.model.Customer;
import com.caldevel.crm.core.model.SimCardInfo;
import com.caldevel.crm.core.model.VisitAppointment;

import java.util.ArrayList;

/**
 * Composable content for the CRM section cards and the top bar; {@link #kind} selects which one is drawn.
 */
public final class CrmSectionContent implements Q1.f_2 {
    /**
     * Chooses the branch in f: 0 draws the customer profile card, 1 the shortcut tiles, 2 the
     * top-bar surface, 3 a call record card and 4 the SIM slot section. Any other value, including
     * the 5 set by the last typed constructor, falls to the default version-and-diagnostics card.
     * Kinds 0, 1 and 4 can only come from the generic constructor, because no typed constructor
     * sets them.
     */
    public final int kind;
    /**
     * The five slots hold whatever the chosen kind needs, typed only as Object. f casts each slot
     * where it is used, so a slot holding the wrong type for its kind fails with a
     * ClassCastException only when that card is drawn, not at construction. The slot numbers do
     * not follow any constructor's parameter order; each constructor assigns them explicitly, and
     * a maintainer adding a kind must match the slots that branch reads.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fills the slots that branch 2 of f reads. busyState must hold a non-null Boolean, because f
     * unboxes its value to decide whether the surface is clickable. scope, dialogState and
     * syncService are the inputs checked before the stored click action is rebuilt.
     */
    public CrmSectionContent(J.c0_2 dialogState, J.c0_2 busyState, J.c0_2 resultState, kotlinx.coroutines.CoroutineScope scope,
            CrmSyncService syncService) {
        this.kind = 2;
        this.arg1 = scope;
        this.arg2 = dialogState;
        this.arg3 = syncService;
        this.arg4 = busyState;
        this.arg5 = resultState;
    }

    /**
     * Fills the slots for branch 3. record must be non-null, because branch 3 reads its fields
     * without a check. onSupplement may be null, which hides the supplement link. callBridge and
     * recordingSource are only passed on when record.hasAudio() is true.
     */
    public CrmSectionContent(CallRecord record, CallBridge callBridge, String recordingSource, Q1.c_2 onSupplement,
            Q1.a_2 beforeSupplement) {
        this.kind = 3;
        this.arg1 = record;
        this.arg5 = callBridge;
        this.arg3 = recordingSource;
        this.arg2 = onSupplement;
        this.arg4 = beforeSupplement;
    }

    /**
     * Parameters run arg1, arg3, arg5, arg2, arg4 and then kind, so callers must pass values in
     * that order, not in slot-number order. For example, new CrmSectionContent(a, b, c, d, e, 4)
     * stores b in arg3, which becomes the slot-1 SimCardInfo, and d in arg2, which becomes the
     * selected-slot state.
     */
    public CrmSectionContent(Object arg1, Object arg3, Object arg5, Object arg2, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg4 = arg4;
    }

    /**
     * Fills the slots for the default branch. snapshotState must hold a CrmSnapshot with a
     * non-null appUpdateInfo, because the card reads version fields from it on every draw.
     * onCheckUpdate goes unchanged to the check-update button. uploadingState, snapshotState and
     * resultState are handed to the upload action.
     */
    public CrmSectionContent(CallBridgeController controller, J.c0_2 uploadingState, J.c0_2 snapshotState,
            Q1.a_2 onCheckUpdate, J.c0_2 resultState) {
        this.kind = 5;
        this.arg1 = controller;
        this.arg2 = uploadingState;
        this.arg4 = snapshotState;
        this.arg3 = onCheckUpdate;
        this.arg5 = resultState;
    }

    /** Default outgoing SIM card section. */
    private final Object renderSimCardSection(Object obj, Object obj2, Object obj3) {
        // Called for kind 4. arg1 holds the CallBridgeController and arg2 a state whose value is
        // the selected slot as an Integer or null. arg3 and arg5 hold the SimCardInfo for slots 1
        // and 2, and either may be null. arg4 is the state handed to all three row actions. The
        // method always returns kotlin.Unit.INSTANCE.
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        R1.i_2.e(cardScope, "$this$CrmSectionCard");
        // Drawing is skipped only when the flags masked with 0x11 equal 16 and $composer.C()
        // returns true; in that case only $composer.Q() runs. For example, flags 16 give 16 & 0x11
        // = 16 and may skip, while flags 17 give 17 and always draw. The same test opens every
        // branch of f.
        if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            V.f_2 centerVertically = V.b_2.n;
            V.l_2 modifier = V.l_2.a;
            // The icon and the text column share one row. The sequence from here to J.d_2.R with
            // setModifier reads P and m(), materializes the modifier, calls Y(), then calls
            // l(nodeFactory) when $composer.O is true or h0() otherwise, and then applies the
            // policy, local map, key hash and modifier. Every row and column in this file repeats
            // it unchanged.
            r.a0_2 rowPolicy = r.Z_2.b(r.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            n0_2 localMap = $composer.m();
            V.o_2 materialized = V.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R($composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R($composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when $composer.O is true or the value returned by
            // $composer.L() differs from keyHash. Otherwise an unchanged hash is left alone.
            if ($composer.O || !R1.i_2.a($composer.L(), keyHash)) {
                A.k_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R($composer, setModifier, materialized);
            // SIM card icon, built once and cached
            i0.e_2 simCardIcon = D1.i_2.g;
            if (simCardIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.SimCard", false);
                int fillType = i0.A_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                V0 pathBuilder = new V0(1);
                pathBuilder.i(18.0F, 2.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.g(4.0F, 8.0F);
                pathBuilder.n(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(12.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(20.0F, 4.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(18.0F, 4.0F);
                pathBuilder.n(16.0F);
                pathBuilder.g(6.0F, 20.0F);
                pathBuilder.g(6.0F, 8.83F);
                pathBuilder.g(10.83F, 4.0F);
                pathBuilder.g(18.0F, 4.0F);
                pathBuilder.b();
                pathBuilder.i(7.0F, 17.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(7.0F, 19.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 17.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                pathBuilder.i(7.0F, 11.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.g(7.0F, 15.0F);
                pathBuilder.b();
                pathBuilder.i(11.0F, 15.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                pathBuilder.i(11.0F, 11.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                pathBuilder.i(15.0F, 11.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(4.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.b();
                // The path commands collected in pathBuilder.d are added to the builder with the
                // fill. builder.b() then produces the icon that is cached in the next statement.
                i0.d_2.a(builder, pathBuilder.d, fill);
                simCardIcon = D1.i_2.g = builder.b();
            }
            long callsAccent = ColorTokens.callsAccent;
            long callsAccentSoft = ColorTokens.callsAccentSoft;
            float gap = 10;
            // The icon tile uses the calls accent pair. The same gap value of 10 is reused for the
            // horizontal spacer that follows and, further down, for the vertical spacer before the
            // choice rows, so changing it moves both.
            app.visit.VisitInviteScreenKt.showIcon(simCardIcon, callsAccent, callsAccentSoft, 36, 19, gap, null, $composer, 224688, 64);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(gap));
            // A column holds the title and its explanatory line next to the icon. It reuses
            // nodeFactory, setMeasurePolicy, setLocalMap, setKeyHash and setModifier from the row
            // above.
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
            int keyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            V.o_2 materialized2 = V.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            J.d_2.R($composer, setMeasurePolicy, columnPolicy);
            J.d_2.R($composer, setLocalMap, localMap2);
            if ($composer.O || !R1.i_2.a($composer.L(), keyHash2)) {
                A.k_2.s(keyHash2, $composer, keyHash2, setKeyHash);
            }
            J.d_2.R($composer, setModifier, materialized2);
            X0_2 localTypography = R1_2.a;
            C0.K_2 titleStyle = C0.K_2.a(((Q1_2) $composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L,
                    null, null, 16777211);
            K1_2.b("默认外呼 SIM 卡", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
            C0.K_2 bodyStyle = ((Q1_2) $composer.k(localTypography)).l;
            K1_2.b("设置单号码客户发起拨号时的优先呼出卡槽", null, ColorTokens.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65530);
            // These two p(true) calls pair, innermost first, with the Y() of the text column and
            // then of the outer row. Only after both does the vertical spacer sit below the whole
            // header.
            $composer.p(true);
            $composer.p(true);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The state value picks the selected row. null selects the ask-every-time row, 1
            // selects SIM 1 and 2 selects SIM 2. For example, value 2 gives askEveryTime false,
            // sim1Selected false and sim2Selected true. Any other integer, such as 3, leaves all
            // three rows unselected.
            W0_2 selectedSlot = (J.c0_2) arg2;
            boolean askEveryTime = (Integer) selectedSlot.getValue() == null;
            // Remembered-action pattern, repeated for each choice row. Inside a V(key) group, the
            // value from $composer.L() is reused unless $composer.h(controller) reports a change
            // or the slot holds the J.l_2.a marker. In either of those cases a new action is built
            // and stored with e0. p(false) then closes the group.
            $composer.V(2127955915);
            CallBridgeController controller = (CallBridgeController) arg1;
            boolean changed = $composer.h(controller);
            Object askAction = $composer.L();
            J.W_2 composeKeys = J.l_2.a;
            J.c0_2 slotState = (J.c0_2) arg4;
            if (changed || askAction == composeKeys) {
                // The three choice rows build a NetworkSettingsAction over the same controller and
                // the same arg4 state. They differ only in the trailing int: 3 here, 4 for SIM 1
                // and 5 for SIM 2.
                askAction = new NetworkSettingsAction(controller, slotState, 3);
                $composer.e0(askAction);
            }
            Q1.a_2 onAsk = (Q1.a_2) askAction;
            $composer.p(false);
            CrmScreensKt.showChoiceCard("每次询问", "双卡在位时每次点击拨号均弹出拨号线路选择面板", askEveryTime, onAsk,
                    $composer, 54);
            SimCardInfo simCardInfo = (SimCardInfo) arg3;
            String sim1Label;
            // The label falls back to fixed slot text when the slot's SimCardInfo is null or its
            // getDisplayLabel() returns null. A detected card with a label shows that label
            // instead.
            if (simCardInfo == null || (sim1Label = simCardInfo.getDisplayLabel()) == null) {
                sim1Label = "卡槽 1（未检测到实体卡或使用模拟线路）";
            }
            Integer slotValue = (Integer) selectedSlot.getValue();
            boolean sim1Selected = slotValue != null && slotValue.intValue() == 1;
            $composer.V(2127968681);
            boolean changed2 = $composer.h(controller);
            Object sim1Action = $composer.L();
            if (changed2 || sim1Action == composeKeys) {
                sim1Action = new NetworkSettingsAction(controller, slotState, 4);
                $composer.e0(sim1Action);
            }
            Q1.a_2 onSim1 = (Q1.a_2) sim1Action;
            $composer.p(false);
            CrmScreensKt.showChoiceCard("SIM 1", sim1Label, sim1Selected, onSim1, $composer, 6);
            // this.arg5 is the same slot as arg5 and holds the second slot's SimCardInfo, which
            // may be null and is handled like slot 1.
            SimCardInfo simCardInfo2 = (SimCardInfo) this.arg5;
            String sim2Label;
            if (simCardInfo2 == null || (sim2Label = simCardInfo2.getDisplayLabel()) == null) {
                sim2Label = "卡槽 2（未检测到副卡或单卡模式）";
            }
            // The state value is read again for each row rather than reused from slotValue. All
            // three reads happen in the same pass.
            Integer slotValue2 = (Integer) selectedSlot.getValue();
            boolean sim2Selected = slotValue2 != null && slotValue2.intValue() == 2;
            $composer.V(2127981289);
            boolean changed3 = $composer.h(controller);
            Object sim2Action = $composer.L();
            if (changed3 || sim2Action == composeKeys) {
                sim2Action = new NetworkSettingsAction(controller, slotState, 5);
                $composer.e0(sim2Action);
            }
            Q1.a_2 onSim2 = (Q1.a_2) sim2Action;
            $composer.p(false);
            CrmScreensKt.showChoiceCard("SIM 2", sim2Label, sim2Selected, onSim2, $composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch casts its slots unchecked and returns kotlin.Unit.INSTANCE. obj is the
     * receiver scope, obj2 the J.p_2 and obj3 a Number of bit flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.W_2 composeKeys = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // These locals carry names that fit branch 0 but are reused by every branch for whatever
        // that kind keeps in the slot. In branch 1, customer, titleRes, customerInfo and onContact
        // are the four tile actions and phoneContent is a list. In branch 2 they are the scope,
        // sync service, dialog, busy and result states. In the default branch they are the
        // controller and the update states.
        Object phoneContent = this.arg5;
        Object customerInfo = this.arg2;
        Object titleRes = this.arg3;
        Object onContact = this.arg4;
        Object customer = this.arg1;
        // Only kinds 0 to 4 have their own cases. Kind 5, and any other value, runs the default
        // branch, which casts arg1 to CallBridgeController.
        switch (kind) {
            case 0:
                {
                    // Customer base information
                    r.t_2 cardScope = (r.t_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    R1.i_2.e(cardScope, "$this$CrmSectionCard");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // The header row uses spaceBetween, so the title sits at the start and the
                        // optional status tag at the end. The row's width comes from fillMaxWidth
                        // built on the base modifier.
                        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.e_2 spaceBetween = r.j_2.f;
                        V.f_2 centerVertically = V.b_2.n;
                        r.a0_2 rowPolicy = r.Z_2.b(spaceBetween, centerVertically, $composer, 54);
                        int keyHash = $composer.P;
                        n0_2 localMap = $composer.m();
                        V.o_2 materialized = V.a_2.d($composer, fillMaxWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R($composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash)) {
                            A.k_2.s(keyHash, $composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R($composer, setModifier, materialized);
                        X0_2 localTypography = R1_2.a;
                        C0.K_2 titleStyle = C0.K_2.a(((Q1_2) $composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null,
                                0L, 0L, null, null, 16777211);
                        long textPrimary = ColorTokens.textPrimary;
                        K1_2.b("基础资料", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, $composer, 390, 0, 65530);
                        // The status tag is drawn only when arg1 holds a Customer. V(-116866766)
                        // and the p(false) below bracket this conditional, and the p(true) after
                        // that pairs with the header row's Y().
                        $composer.V(-116866766);
                        Customer customerData = (Customer) customer;
                        if (customerData != null) {
                            TagComponents.Tag(customerData.statusLabel(), null, TagTone.SUCCESS, false, $composer, 384,
                                    10);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        // The divider is framed by two spacers of sectionGap (10), built from the
                        // base modifier and placed between the header and the info rows.
                        float sectionGap = 10;
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        g0_2.c(null, 0.0F, ColorTokens.divider, $composer, 384, 3);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        VisitAppointment visitAppointment = (VisitAppointment) titleRes;
                        String displayName;
                        // The customer's own name wins. When arg1 is null, or its name is null,
                        // the appointment's customerName is used, so arg3 must then hold a
                        // non-null VisitAppointment. For example, a Customer whose name is null
                        // shows visitAppointment.customerName.
                        if (customerData == null || (displayName = customerData.name) == null) {
                            displayName = visitAppointment.customerName;
                        }
                        AppResources.InfoItem("客户姓名", displayName, $composer, 6);
                        V.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float rowPadding = 4;
                        // This is the label-and-value row for the primary phone. The value side is
                        // a nested start-aligned row (rowPolicy3), so the optional dial button
                        // follows the number directly rather than being pushed to the edge by
                        // spaceBetween.
                        V.o_2 paddedRow = androidx.compose.foundation.layout.b_2.g(fillMaxWidth2, 0.0F, rowPadding, 1);
                        r.a0_2 rowPolicy2 = r.Z_2.b(spaceBetween, centerVertically, $composer, 54);
                        int keyHash2 = $composer.P;
                        n0_2 localMap2 = $composer.m();
                        V.o_2 materialized2 = V.a_2.d($composer, paddedRow);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy2);
                        J.d_2.R($composer, setLocalMap, localMap2);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash2)) {
                            A.k_2.s(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized2);
                        C0.K_2 labelStyle = ((Q1_2) $composer.k(localTypography)).l;
                        K1_2.b("主手机号", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, $composer, 390, 0, 65530);
                        r.a0_2 rowPolicy3 = r.Z_2.b(r.j_2.a, centerVertically, $composer, 48);
                        int keyHash3 = $composer.P;
                        n0_2 localMap3 = $composer.m();
                        V.o_2 materialized3 = V.a_2.d($composer, modifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy3);
                        J.d_2.R($composer, setLocalMap, localMap3);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash3)) {
                            A.k_2.s(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized3);
                        String phone;
                        // Same fallback as the name. The customer's primaryPhone is used when
                        // present, otherwise the appointment's customerPhone. This raw value feeds
                        // both the displayed text and the action below.
                        if (customerData == null || (phone = customerData.primaryPhone) == null) {
                            phone = visitAppointment.customerPhone;
                        }
                        K1_2.b(DateTimeUtilsKt.formatPhone(phone), null, textPrimary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                C0.K_2.a(((Q1_2) $composer.k(localTypography)).k, 0L, 0L, H0.k_2.g, null, 0L, 0L, null,
                                        null, 16777211),
                                $composer, 384, 0, 65530);
                        // The dial button and its spacer of rowPadding (4) appear only when arg5
                        // holds a CallBridge. With null, the group closes with nothing drawn and
                        // the number stands alone.
                        $composer.V(581768832);
                        CallBridge callBridge = (CallBridge) phoneContent;
                        if (callBridge != null) {
                            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(rowPadding));
                            $composer.V(581773908);
                            // The bitwise | evaluates both $composer.h(callBridge) and
                            // $composer.f(phone) on every pass. A short-circuit || would skip the
                            // second check whenever the first returned true.
                            boolean changed = $composer.h(callBridge) | $composer.f(phone);
                            Object dialAction = $composer.L();
                            if (changed || dialAction == composeKeys) {
                                J.c0_2 contactState = (J.c0_2) onContact;
                                J.c0_2 infoState = (J.c0_2) customerInfo;
                                // The action receives the raw phone, while the text above shows
                                // DateTimeUtilsKt.formatPhone(phone).
                                dialAction = new CustomerActionTask(callBridge, phone, infoState, contactState, 2);
                                $composer.e0(dialAction);
                            }
                            Q1.a_2 onDial = (Q1.a_2) dialAction;
                            $composer.p(false);
                            // The button receives the remembered onDial action. Its content is
                            // SectionLambdas.copyPhoneLabelLambda, so what it shows is defined
                            // there and not in this branch.
                            g0_2.d(onDial, androidx.compose.foundation.layout.c_2.k(modifier, 28), false, null, null,
                                    SectionLambdas.copyPhoneLabelLambda, $composer, 196656, 28);
                        }
                        $composer.p(false);
                        // The p(false) above closes the V(581768832) group. These two p(true)
                        // calls then pair with the Y() of the nested phone row and of the padded
                        // row, innermost first.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.V(-1466283819);
                        // The backup phone row needs a Customer and needs
                        // Z1.j_2.x0(secondaryPhone) to return false. An appointment-only card
                        // never shows it.
                        if (customerData != null) {
                            String backupPhone = customerData.secondaryPhone;
                            if (!Z1.j_2.x0(backupPhone)) {
                                // The backup number goes through the same
                                // DateTimeUtilsKt.formatPhone as the primary number, so both
                                // display consistently.
                                AppResources.InfoItem("备用手机号", DateTimeUtilsKt.formatPhone(backupPhone), $composer, 6);
                            }
                        }
                        $composer.p(false);
                        // Unlike the class row, this row is always drawn. It shows
                        // customerData.schoolAndGrade() when a Customer exists, or the
                        // appointment's schoolAndGrade field otherwise.
                        AppResources.InfoItem("学校与年级",
                                customerData != null ? customerData.schoolAndGrade() : visitAppointment.schoolAndGrade,
                                $composer, 6);
                        $composer.V(-1466269536);
                        if (customerData != null) {
                            String schoolClass = customerData.className;
                            if (!Z1.j_2.x0(schoolClass)) {
                                AppResources.InfoItem("班级", schoolClass, $composer, 6);
                            }
                        }
                        $composer.p(false);
                        // Channel, queue and protection-expiry rows exist only for a Customer.
                        // queueStatus must be non-null, because its label is read directly.
                        if (customerData != null) {
                            AppResources.InfoItem("渠道来源", customerData.sourceChannel, $composer, 6);
                            AppResources.InfoItem("当前归属队列", customerData.queueStatus.label, $composer, 6);
                            Long protectionExpiresAt = customerData.expireAtEpochMs;
                            // The expiry row is added only when expireAtEpochMs is non-null. The
                            // epoch milliseconds are turned into text by
                            // DateTimeUtilsKt.formatDateTimeDefaultZone.
                            if (protectionExpiresAt != null) {
                                AppResources.InfoItem("保护期截止", DateTimeUtilsKt.formatDateTimeDefaultZone(protectionExpiresAt),
                                        $composer, 6);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Shortcut tiles
                    r.t_2 cardScope = (r.t_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    R1.i_2.e(cardScope, "$this$CrmSectionCard");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        C0.K_2 titleStyle = C0.K_2.a(((Q1_2) $composer.k(R1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L,
                                null, null, 16777211);
                        K1_2.b("常用功能", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
                        // A fixed 12 spacer separates the heading from the tile grid. Between the
                        // two tile rows, tileSpacing (10) is used instead.
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.b_2 startArrangement = r.j_2.a;
                        float tileSpacing = 10;
                        // The first row places two tiles with spacedArrangement (10 between them)
                        // and top alignment. Each tile gets r.b0_2.a(1.0F), so the two share the
                        // row width equally.
                        r.g_2 spacedArrangement = new r.g_2(tileSpacing);
                        V.f_2 top = V.b_2.m;
                        r.a0_2 rowPolicy = r.Z_2.b(spacedArrangement, top, $composer, 6);
                        int keyHash = $composer.P;
                        n0_2 localMap = $composer.m();
                        V.o_2 materialized = V.a_2.d($composer, fillMaxWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R($composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash)) {
                            A.k_2.s(keyHash, $composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R($composer, setModifier, materialized);
                        i0.e_2 assistantIcon = T1.a_2.m();
                        long assistantAccent = ColorTokens.assistantAccent;
                        long assistantAccentSoft = ColorTokens.assistantAccentSoft;
                        V.o_2 weight = r.b0_2.a(1.0F);
                        // The assistant tile's click is the action in arg1, cast to Q1.a_2. A
                        // non-action object there fails only when this card is drawn.
                        CrmScreenSupport.FeatureTile("外呼助手", "获取客户·高效沟通", assistantIcon, assistantAccent,
                                assistantAccentSoft, (Q1.a_2) customer, weight, 0, $composer, 27702, 128);
                        i0.e_2 dataIcon = T1.a_2.l();
                        long dataAccent = ColorTokens.dataAccent;
                        long dataAccentSoft = ColorTokens.dataAccentSoft;
                        V.o_2 weight2 = r.b0_2.a(1.0F);
                        // The data tile's click is the action in arg3. This tile, like the
                        // assistant and visits tiles, passes a count of 0.
                        CrmScreenSupport.FeatureTile("我的数据", "今日与本月业绩", dataIcon, dataAccent, dataAccentSoft,
                                (Q1.a_2) titleRes, weight2, 0, $composer, 27702, 128);
                        // This pairs with the first row's Y(). The following spacer and second row
                        // therefore stack below it rather than inside it.
                        $composer.p(true);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, tileSpacing));
                        V.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The second row is built by t.m_2.c with the same tileSpacing and top
                        // alignment. It reuses the node setters captured for the first row.
                        r.a0_2 rowPolicy2 = t.m_2.c(tileSpacing, top, $composer, 6);
                        int keyHash2 = $composer.P;
                        n0_2 localMap2 = $composer.m();
                        V.o_2 materialized2 = V.a_2.d($composer, fillMaxWidth2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy2);
                        J.d_2.R($composer, setLocalMap, localMap2);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash2)) {
                            A.k_2.s(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized2);
                        i0.e_2 callsIcon = D1.p_2.K();
                        long callsAccent = ColorTokens.callsAccent;
                        long callsAccentSoft = ColorTokens.callsAccentSoft;
                        // arg5 must be a non-null ArrayList, since it is cast and sized directly.
                        // Its size is the only nonzero count passed to any tile. For example, a
                        // list of 3 records passes 3 to the calls tile, while the other tiles pass
                        // 0.
                        int size = ((ArrayList) phoneContent).size();
                        V.o_2 weight3 = r.b0_2.a(1.0F);
                        // The calls tile's click is the action in arg2. Its trailing int is 0,
                        // where the other three tiles pass 128.
                        CrmScreenSupport.FeatureTile("我的外呼", "查看拨打与沟通记录", callsIcon, callsAccent,
                                callsAccentSoft, (Q1.a_2) customerInfo, weight3, size, $composer, 27702, 0);
                        // Date range icon, built once and cached
                        i0.e_2 dateRangeIcon = a.a_2.g;
                        // The same null-check cache as the SIM icon, here on the static field
                        // a.a_2.g. The built icon is assigned back so later draws skip the path
                        // building.
                        if (dateRangeIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.DateRange", false);
                            int fillType = i0.A_2.a;
                            long black = c0.v_2.b;
                            c0.T_2 fill = new c0.T_2(black);
                            V0 pathBuilder = new V0(1);
                            pathBuilder.i(9.0F, 11.0F);
                            pathBuilder.g(7.0F, 11.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.b();
                            pathBuilder.i(13.0F, 11.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.b();
                            pathBuilder.i(17.0F, 11.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 4.0F);
                            pathBuilder.f(-1.0F);
                            pathBuilder.g(18.0F, 2.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(8.0F, 4.0F);
                            pathBuilder.g(8.0F, 2.0F);
                            pathBuilder.g(6.0F, 2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(5.0F, 4.0F);
                            pathBuilder.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.g(3.0F, 20.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(21.0F, 6.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 20.0F);
                            pathBuilder.g(5.0F, 20.0F);
                            pathBuilder.g(5.0F, 9.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.n(11.0F);
                            pathBuilder.b();
                            i0.d_2.a(builder, pathBuilder.d, fill);
                            dateRangeIcon = builder.b();
                            a.a_2.g = dateRangeIcon;
                        }
                        long visitsAccent = ColorTokens.visitsAccent;
                        long visitsAccentSoft = ColorTokens.visitsAccentSoft;
                        V.o_2 weight4 = r.b0_2.a(1.0F);
                        // The visits tile's click is the action in arg4. The p(true) after it
                        // pairs with the second row's Y().
                        CrmScreenSupport.FeatureTile("我的上门", "查看邀约与到访进度", dateRangeIcon, visitsAccent,
                                visitsAccentSoft, (Q1.a_2) onContact, weight4, 0, $composer, 27702, 128);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Top bar action surface
                    r.b0_2 topBarScope = (r.b0_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    // This branch's receiver is an r.b0_2 checked under "$this$CrmTopBar", not the
                    // card scope the other branches expect. It is therefore meant to be invoked
                    // from the top bar, and passing a card scope here fails the cast.
                    R1.i_2.e(topBarScope, "$this$CrmTopBar");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        float cornerRadius = 10;
                        // cornerRadius (10) is used both for the clip here and for the surface
                        // shape below, so the click area and the drawn outline keep the same
                        // corners.
                        V.o_2 clipped = D1.p_2.m(modifier, w.e_2.a(cornerRadius));
                        J.c0_2 busyState = (J.c0_2) onContact;
                        // The surface is enabled only while the busy state holds false. Its value
                        // must be a non-null Boolean, because the cast unboxes it.
                        boolean enabled = !(Boolean) busyState.getValue();
                        $composer.V(-2146187625);
                        boolean scopeChanged = $composer.h((kotlinx.coroutines.CoroutineScope) customer);
                        J.c0_2 dialogState = (J.c0_2) customerInfo;
                        // The stored click action is rebuilt when the scope, the dialog state or
                        // the sync service changes, with all three checks evaluated because of the
                        // bitwise |, or when the slot holds the J.l_2.a marker.
                        boolean changed = scopeChanged | $composer.f(dialogState)
                                | $composer.h((CrmSyncService) titleRes);
                        Object clickAction = $composer.L();
                        if (changed || clickAction == composeKeys) {
                            J.c0_2 resultState = (J.c0_2) phoneContent;
                            CrmSyncService syncService = (CrmSyncService) titleRes;
                            J.c0_2 busy = (J.c0_2) onContact;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) customer;
                            // The action captures the busy, dialog and result states together with
                            // the coroutine scope and the sync service. What it does on click lies
                            // in DeferredStartAction.
                            clickAction = new DeferredStartAction(busy, dialogState, resultState, scope, syncService);
                            $composer.e0(clickAction);
                        }
                        Q1.a_2 onClick = (Q1.a_2) clickAction;
                        $composer.p(false);
                        // The clickable modifier carries the enabled flag and onClick. The surface
                        // uses ColorTokens.surface with a 1-wide ColorTokens.border stroke. Its
                        // content is a DiagnosticContentLambda over the busy state, wrapped by
                        // R.f_2.b under the key -1661800956.
                        C1_2.a(androidx.compose.foundation.a_2.f(clipped, enabled, null, null, onClick, 6),
                                w.e_2.a(cornerRadius), ColorTokens.surface, 0L, 0.0F, 0.0F,
                                b0.b_2.b(1, ColorTokens.border),
                                R.f_2.b(-1661800956, new DiagnosticContentLambda(busyState, 3), $composer), $composer,
                                14156160, 56);
                    }
                    return unit;
                }
            case 3:
                {
                    // Call record card
                    r.t_2 cardScope = (r.t_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    R1.i_2.e(cardScope, "$this$CrmSectionCard");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        V.l_2 companion = V.l_2.a;
                        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.e_2 spaceBetween = r.j_2.f;
                        V.f_2 centerVertically = V.b_2.n;
                        // The outer row uses spaceBetween: badges go at the start and the
                        // formatted call time at the end.
                        r.a0_2 rowPolicy = r.Z_2.b(spaceBetween, centerVertically, $composer, 54);
                        int keyHash = $composer.P;
                        n0_2 localMap = $composer.m();
                        V.o_2 materialized = V.a_2.d($composer, fillMaxWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R($composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash)) {
                            A.k_2.s(keyHash, $composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R($composer, setModifier, materialized);
                        float gap = 6;
                        // The badge row spaces its tags by gap (6). The same gap later separates
                        // the header, the summary and the optional audio block.
                        r.a0_2 badgeRowPolicy = t.m_2.c(gap, centerVertically, $composer, 54);
                        int keyHash2 = $composer.P;
                        n0_2 localMap2 = $composer.m();
                        V.o_2 materialized2 = V.a_2.d($composer, companion);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, badgeRowPolicy);
                        J.d_2.R($composer, setLocalMap, localMap2);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash2)) {
                            A.k_2.s(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized2);
                        CallRecord callRecord = (CallRecord) customer;
                        // Three tags in a fixed order: direction, connection and result. The first
                        // and third pass no tone, and only the connection tag picks one.
                        TagComponents.Tag(callRecord.direction.label, null, null, false, $composer, 0, 14);
                        boolean connected = callRecord.isConnected;
                        // A connected call shows its duration in seconds with the SUCCESS tone.
                        // For example, durationSeconds 45 gives "已接通 45秒". An unconnected call
                        // always shows the fixed "未接通 0秒" with DANGER, whatever durationSeconds
                        // holds.
                        TagComponents.Tag(connected ? "已接通 " + callRecord.durationSeconds + "秒" : "未接通 0秒", null,
                                connected ? TagTone.SUCCESS : TagTone.DANGER, false, $composer, 0, 10);
                        TagComponents.Tag(callRecord.getResultLabelOrUncategorized(), null, null, false, $composer, 0, 14);
                        $composer.p(true);
                        // The call time comes from callTimeEpochMs through
                        // DateTimeUtilsKt.formatDateTimeDefaultZone and is shown in the caption
                        // style and the tertiary color.
                        String calledAt = DateTimeUtilsKt.formatDateTimeDefaultZone(callRecord.callTimeEpochMs);
                        X0_2 localTypography = R1_2.a;
                        C0.K_2 captionStyle = ((Q1_2) $composer.k(localTypography)).o;
                        long textTertiary = ColorTokens.textTertiary;
                        K1_2.b(calledAt, null, textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, $composer, 384, 0, 65530);
                        $composer.p(true);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                        String summary = callRecord.summary;
                        // The same Z1.j_2.x0(summary) test picks both the text and its color. When
                        // it returns false, the summary shows in textPrimary. When it returns
                        // true, the placeholder shows in textTertiary.
                        String summaryText = !Z1.j_2.x0(summary) ? summary : "未填写文字沟通摘要";
                        C0.K_2 bodyStyle = ((Q1_2) $composer.k(localTypography)).l;
                        K1_2.b(summaryText, null, !Z1.j_2.x0(summary) ? ColorTokens.textPrimary : textTertiary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0,
                                65530);
                        $composer.V(160852167);
                        // The playback item appears only when hasAudio() is true. It receives the
                        // record from arg1, the CallBridge from arg5 and the recording source from
                        // arg3.
                        if (callRecord.hasAudio()) {
                            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                            CallBridge callBridge = (CallBridge) phoneContent;
                            app.compose.CrmUiHelpers.CallRecordItem((CallRecord) customer, callBridge, (String) titleRes, null, $composer, 0);
                        }
                        $composer.p(false);
                        // After a 4 spacer, a footer row puts the customer name and number at the
                        // start and the optional supplement link at the end.
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        V.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.a0_2 rowPolicy3 = r.Z_2.b(spaceBetween, centerVertically, $composer, 54);
                        int keyHash3 = $composer.P;
                        n0_2 localMap3 = $composer.m();
                        V.o_2 materialized3 = V.a_2.d($composer, fillMaxWidth2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy3);
                        J.d_2.R($composer, setLocalMap, localMap3);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash3)) {
                            A.k_2.s(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized3);
                        String formattedPhone = DateTimeUtilsKt.formatPhone(callRecord.phoneNumber);
                        // The footer joins the name and the formatted number with " · ". For
                        // example, a name and the number "13800000000" would show as that name, "
                        // · ", and the result of formatPhone on the number.
                        K1_2.b(callRecord.customerName + " · " + formattedPhone, null, textTertiary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q1_2) $composer.k(localTypography)).o, $composer, 384, 0, 65530);
                        $composer.V(-1006494805);
                        // The supplement link needs both isInboundUnresulted() to be true and a
                        // non-null onSupplement in arg2. If either is missing, the footer shows
                        // only the name and number.
                        if (callRecord.isInboundUnresulted()) {
                            Q1.c_2 onSupplement = (Q1.c_2) customerInfo;
                            if (onSupplement != null) {
                                C0.K_2 linkStyle = C0.K_2.a(((Q1_2) $composer.k(localTypography)).n, 0L, 0L, H0.k_2.i,
                                        null, 0L, 0L, null, null, 16777211);
                                long accent = ColorTokens.accent;
                                $composer.V(-1006482221);
                                Q1.a_2 beforeSupplement = (Q1.a_2) onContact;
                                // The link action is rebuilt when beforeSupplement, onSupplement
                                // or the record itself changes, so a different record never reuses
                                // the previous record's stored action.
                                boolean changed = $composer.f(beforeSupplement) | $composer.f(onSupplement)
                                        | $composer.f(callRecord);
                                Object supplementAction = $composer.L();
                                if (changed || supplementAction == composeKeys) {
                                    // DeferredAction captures beforeSupplement from arg4,
                                    // onSupplement and the record, with the trailing int 4. The
                                    // order in which the two callbacks run is decided inside
                                    // DeferredAction.
                                    supplementAction = new DeferredAction(beforeSupplement, onSupplement, callRecord,
                                            4);
                                    $composer.e0(supplementAction);
                                }
                                Q1.a_2 onClick = (Q1.a_2) supplementAction;
                                $composer.p(false);
                                K1_2.b("补录沟通信息 >",
                                        androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7),
                                        accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        linkStyle, $composer, 390, 0, 65528);
                            }
                        }
                        // p(false) closes the V(-1006494805) group around the conditional link.
                        // p(true) pairs with the footer row's Y().
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 4:
                // Kind 4 draws the SIM slot section in its own method. It returns that method's
                // result, which is kotlin.Unit.INSTANCE.
                return renderSimCardSection(obj, obj2, obj3);
            default:
                {
                    // App version and diagnostics upload
                    r.t_2 cardScope = (r.t_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    R1.i_2.e(cardScope, "$this$CrmSectionCard");
                    if (($dirty & 0x11) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        J.c0_2 snapshotState = (J.c0_2) onContact;
                        // The snapshot is read on every draw. The state value must be a
                        // CrmSnapshot with a non-null appUpdateInfo, because the version line
                        // below reads its fields directly.
                        AppUpdateInfo appUpdateInfo = ((CrmSnapshot) snapshotState.getValue()).appUpdateInfo;
                        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.e_2 spaceBetween = r.j_2.f;
                        V.f_2 centerVertically = V.b_2.n;
                        // The outer row splits into a weighted inner row, holding the icon and the
                        // text column, and the check-update button. The button keeps its own
                        // width, and the weighted part takes the rest.
                        r.a0_2 rowPolicy = r.Z_2.b(spaceBetween, centerVertically, $composer, 54);
                        int keyHash = $composer.P;
                        n0_2 localMap = $composer.m();
                        V.o_2 materialized = V.a_2.d($composer, fillMaxWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.R($composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash)) {
                            A.k_2.s(keyHash, $composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R($composer, setModifier, materialized);
                        V.o_2 weight = r.b0_2.a(1.0F);
                        r.a0_2 rowPolicy2 = r.Z_2.b(r.j_2.a, centerVertically, $composer, 48);
                        int keyHash2 = $composer.P;
                        n0_2 localMap2 = $composer.m();
                        V.o_2 materialized2 = V.a_2.d($composer, weight);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, rowPolicy2);
                        J.d_2.R($composer, setLocalMap, localMap2);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash2)) {
                            A.k_2.s(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized2);
                        i0.e_2 updateIcon = D1.p_2.N();
                        long updateAccent = ColorTokens.updateAccent;
                        long updateAccentSoft = ColorTokens.updateAccentSoft;
                        float gap = 10;
                        // The update icon tile repeats the call the SIM section uses, with the
                        // update accent pair and the same gap of 10.
                        app.visit.VisitInviteScreenKt.showIcon(updateIcon, updateAccent, updateAccentSoft, 36, 19, gap, null, $composer, 224688, 64);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(gap));
                        V.o_2 weight2 = r.b0_2.a(1.0F);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, $composer, 0);
                        int keyHash3 = $composer.P;
                        n0_2 localMap3 = $composer.m();
                        V.o_2 materialized3 = V.a_2.d($composer, weight2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.R($composer, setMeasurePolicy, columnPolicy);
                        J.d_2.R($composer, setLocalMap, localMap3);
                        if ($composer.O || !R1.i_2.a($composer.L(), keyHash3)) {
                            A.k_2.s(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        J.d_2.R($composer, setModifier, materialized3);
                        X0_2 localTypography = R1_2.a;
                        C0.K_2 titleStyle = C0.K_2.a(((Q1_2) $composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null,
                                0L, 0L, null, null, 16777211);
                        K1_2.b("应用版本与诊断上报", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        // For example, currentVersionName "2.1.0", currentVersionCode 210 and
                        // latestVersionName "2.2.0" give "当前版本：v2.1.0 (210) · 最新版本：v2.2.0". Null
                        // names would appear as "null".
                        String versionText = "当前版本：v" + appUpdateInfo.currentVersionName + " (" + appUpdateInfo.currentVersionCode
                                + ") · 最新版本：v" + appUpdateInfo.latestVersionName;
                        C0.K_2 bodyStyle = ((Q1_2) $composer.k(localTypography)).l;
                        K1_2.b(versionText, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, $composer, 384, 0, 65530);
                        // These two p(true) calls close the text column and the weighted inner
                        // row. The 8 spacer and the button then land in the outer row.
                        $composer.p(true);
                        $composer.p(true);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.n(8));
                        i0.e_2 checkUpdateIcon = D1.p_2.N();
                        // The check-update button passes arg3 straight through as its action, with
                        // no remembered wrapper, and reuses the icon from D1.p_2.N() shown in the
                        // tile.
                        app.visit.VisitInviteScreenKt.showOutlinedActionButton("检测更新", (Q1.a_2) titleRes, null, false, false, checkUpdateIcon, $composer, 6, 28);
                        // This pairs with the outer row's Y(). The divider and the upload button
                        // below sit under the whole header row.
                        $composer.p(true);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        g0_2.c(null, 0.0F, ColorTokens.divider, $composer, 384, 3);
                        r.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        $composer.V(2128277592);
                        CallBridgeController controller = (CallBridgeController) customer;
                        boolean controllerChanged = $composer.h(controller);
                        J.c0_2 uploadingState = (J.c0_2) customerInfo;
                        // The upload action is rebuilt when the controller, the uploading state or
                        // the snapshot state changes, or when the slot holds the J.l_2.a marker.
                        // The result state is captured but not checked.
                        boolean changed = controllerChanged | $composer.f(uploadingState) | $composer.f(snapshotState);
                        Object uploadAction = $composer.L();
                        if (changed || uploadAction == composeKeys) {
                            J.c0_2 resultState = (J.c0_2) phoneContent;
                            // CustomerActionTask is the same class branch 0 uses for dialing,
                            // there with the trailing int 2. Here it gets the controller and three
                            // states, with the trailing int 9.
                            uploadAction = new CustomerActionTask(controller, uploadingState, snapshotState,
                                    resultState, 9);
                            $composer.e0(uploadAction);
                        }
                        Q1.a_2 onUpload = (Q1.a_2) uploadAction;
                        $composer.p(false);
                        // The upload button gets the remembered action and a modifier built by
                        // c_2.c(modifier, 1.0F), the same call used for the full-width rows in
                        // this file, and it has no icon.
                        app.visit.VisitInviteScreenKt.showOutlinedActionButton("上报异常诊断日志", onUpload,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null, $composer,
                                390, 56);
                    }
                    return unit;
                }
        }
    }
}
