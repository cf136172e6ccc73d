/*
 * Draws the content of a section card about the app's communication and security permissions. A
 * header row holds an icon, a title, a granted-of-total subtitle and a button showing
 * ResultButtonComposables.retestButton, whose click runs a NetworkSettingsAction on the call
 * controller. Below the header, a column lays out the permission specs in rows, each spec as a
 * clickable tile whose content and click action depend on whether permissionMapState marks it
 * granted. Click callbacks are cached in composer slots and rebuilt only when their inputs change.
 */
package app.crm.ui5;

import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.W_2;
import J.X0_2;
import J.n0_2;

import androidx.compose.runtime.MutableState;

import app.call.CallBridgeController;
import app.call.NetworkSettingsAction;
import app.common.ComposerUtils;
import app.crm.ui4.ActionCallback;
import app.crm.ui4.CallSectionContent;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import com.caldevel.crm.core.model.PermissionSpec;

import crm.options.PermissionSpecs;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.q_2;

public class PermissionSectionCard implements Function3, Q1.AnyFunction3 {
    public final CallBridgeController controller;
    /**
     * This is shown as the numerator of the subtitle. It is used as passed in and not recounted
     * from permissionMapState, so the subtitle and the tiles can disagree if the caller passes
     * mismatched values.
     */
    public final int grantedCount;
    public final MutableState selectionState;
    public final kotlinx.coroutines.CoroutineScope actionHandler;
    /**
     * Maps a permission id to a Boolean. A spec counts as granted only when its entry equals
     * Boolean.TRUE, so a missing key or a null or false value shows it as not granted.
     */
    public final MutableState permissionMapState;

    public PermissionSectionCard(CallBridgeController controller, int grantedCount, MutableState selectionState, kotlinx.coroutines.CoroutineScope actionHandler, MutableState permissionMapState) {
        this.controller = controller;
        this.grantedCount = grantedCount;
        this.selectionState = selectionState;
        this.actionHandler = actionHandler;
        this.permissionMapState = permissionMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 sectionScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$CrmSectionCard");
        // When the changed flags masked with 17 equal 16 and composer.C() is true, composer.Q() is
        // called and nothing is drawn. Any other flag value, such as 17 or 0, draws the full card.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Header row: icon, title texts and the settings entry
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            r.e_2 start = r.j_2.f;
            V.f_2 centerVertically = V.b_2.n;
            a0_2 headerRowPolicy = Z_2.b(start, centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, headerModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // Every layout node here is opened by the same sequence. First comes composer.Y(),
            // then composer.l with the node factory when composer.O is set or composer.h0()
            // otherwise, and then the measure policy, local map, key hash and modifier are applied
            // in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, headerRowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The key hash is rewritten only when composer.O is set or the value from composer.L()
            // differs from compoundKeyHash, so an unchanged node keeps its stored hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materializeModifier);
            V.o_2 titleRowModifier = b0_2.a(1.0f);
            a0_2 titleRowPolicy = Z_2.b(r.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            V.o_2 materializeModifier2 = V.a_2.d(composer, titleRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, titleRowPolicy);
            J.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materializeModifier2);
            i0.e_2 icon = D1.i_2.x();
            long iconTint = ColorTokens.iconTint;
            long iconBackground = ColorTokens.iconBackground;
            // The same value 10 is reused for the icon call, the gap after the icon, the shape
            // argument built with w.e_2.a for the button and the tiles, and the space before the
            // grid.
            float spacing = 10;
            VisitInviteScreenKt.showIcon(icon, iconTint, iconBackground, 36, 19, spacing, null, composer, 224688, 64);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            V.o_2 textColumnModifier = b0_2.a(1.0f);
            r.d_2 top = r.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            r.s_2 columnPolicy = q_2.a(top, startAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            V.o_2 materializeModifier3 = V.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materializeModifier3);
            X0_2 localTypography = R1_2.a;
            K_2 titleStyle = K_2.a(((Q1_2) composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
            K1_2.b("系统通信与安全权限状态", null, ColorTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            List list = PermissionSpecs.specs;
            // The subtitle puts grantedCount over the number of specs: with grantedCount 3 and
            // five specs it reads "已授权 3 / 5 项必要权限".
            int size = list.size();
            StringBuilder sb = new StringBuilder("已授权 ");
            sb.append(this.grantedCount);
            sb.append(" / ");
            sb.append(size);
            sb.append(" 项必要权限");
            String string = sb.toString();
            K_2 subtitleStyle = ((Q1_2) composer.k(localTypography)).l;
            K1_2.b(string, null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // These two p(true) calls balance the text column and then the title row opened above,
            // innermost first. The header row itself is balanced after the button.
            composer.p(true);
            composer.p(true);
            V.o_2 settingsModifier = D1.p_2.m(modifierCompanion, w.e_2.a(spacing));
            composer.V(92984898);
            CallBridgeController callBridgeController = this.controller;
            // The button's click callback is kept in a composer slot and reused. A new
            // NetworkSettingsAction is built and stored only when the controller check reports a
            // change or the slot holds the J.l_2.a marker. selectionState must be a J.c0_2 for the
            // cast to succeed.
            boolean zChanged = composer.h(callBridgeController);
            Object objNextSlot = composer.L();
            W_2 emptySlot = J.l_2.a;
            if (zChanged || objNextSlot == emptySlot) {
                objNextSlot = new NetworkSettingsAction(callBridgeController, (J.c0_2) this.selectionState, 6);
                composer.e0(objNextSlot);
            }
            Function0 clickAction = (Function0) objNextSlot;
            composer.p(false);
            C1_2.a(androidx.compose.foundation.a_2.f(settingsModifier, false, null, null, clickAction, 7), w.e_2.a(spacing), ColorTokens.buttonContainer, 0L, 0.0f, 0.0f, null, ResultButtonComposables.retestButton, composer, 12583296, 120);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            // Permission grid: one row per group of specs
            r.s_2 gridPolicy = q_2.a(new r.g_2(6), startAlignment, composer, 6);
            int compoundKeyHash4 = composer.P;
            n0_2 localMap4 = composer.m();
            V.o_2 materializeModifier4 = V.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, gridPolicy);
            J.d_2.R(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash4)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materializeModifier4);
            composer.V(93035032);
            // Each element from E1.l_2.t0 over the spec list is treated as a list of specs and
            // drawn as one row inside the grid column.
            Iterator iterator = E1.l_2.t0(list).iterator();
            while (iterator.hasNext()) {
                Iterable rowSpecs = (List) iterator.next();
                V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r.b_2 rowArrangement = r.j_2.a;
                a0_2 rowPolicy = Z_2.b(new r.g_2(8), V.b_2.m, composer, 6);
                int compoundKeyHash5 = composer.P;
                n0_2 localMap5 = composer.m();
                V.o_2 materializeModifier5 = V.a_2.d(composer, rowModifier);
                t0.i_2 rowNodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, t0.j_2.f, rowPolicy);
                J.d_2.R(composer, t0.j_2.e, localMap5);
                t0.h_2 rowSetCompositeKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash5)) {
                    ComposerUtils.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, rowSetCompositeKeyHash);
                }
                J.d_2.R(composer, t0.j_2.d, materializeModifier5);
                composer.V(-156910870);
                for (PermissionSpec permissionSpec : (Iterable<PermissionSpec>) rowSpecs) {
                    boolean granted = Intrinsics.areEqual(((Map) this.permissionMapState.getValue()).get(permissionSpec.permissionId), Boolean.TRUE);
                    V.o_2 itemModifier = D1.p_2.m(b0_2.a(1.0f), w.e_2.a(spacing));
                    composer.V(1905784995);
                    // The tile's callback is rebuilt when any of its four inputs changes: the
                    // granted flag, the spec, the controller or the coroutine scope. The
                    // non-short-circuit or makes every check run, even after an earlier one has
                    // already returned true.
                    boolean zChanged2 = composer.g(granted) | composer.f(permissionSpec) | composer.h(callBridgeController);
                    kotlinx.coroutines.CoroutineScope handler = this.actionHandler;
                    boolean zChanged3 = zChanged2 | composer.h(handler);
                    Object objNextSlot2 = composer.L();
                    if (zChanged3 || objNextSlot2 == emptySlot) {
                        objNextSlot2 = new ActionCallback(granted, permissionSpec, callBridgeController, handler, 2);
                        composer.e0(objNextSlot2);
                    }
                    Function0 clickAction2 = (Function0) objNextSlot2;
                    composer.p(false);
                    // The tile content is built from the same spec and granted flag as the
                    // callback, so what the tile shows and what its click does stay consistent.
                    C1_2.a(androidx.compose.foundation.a_2.f(itemModifier, false, null, null, clickAction2, 7), w.e_2.a(spacing), ColorTokens.itemColor, 0L, 0.0f, 0.0f, b0.b_2.b(1, ColorTokens.tagColor), R.f_2.b(-424824883, new CallSectionContent(2, permissionSpec, granted), composer), composer, 14156160, 56);
                }
                // These calls close out the row: p(false) balances the V group opened before the
                // spec loop, and p(true) balances the row node.
                composer.p(false);
                composer.p(true);
            }
            // After all rows, p(false) balances the V group opened before the row loop, and
            // p(true) balances the grid column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
