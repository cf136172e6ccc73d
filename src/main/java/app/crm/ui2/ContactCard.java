/*
 * Draws four Compose layouts from one class, chosen by variant, whenever h is called with a
 * composer and an integer of flags. The general constructor stores four arguments in items,
 * callback, title and subtitle, whose real types differ by variant. In variant 1 they hold a
 * coroutine scope, a CrmSyncService, a CallBridgeController and a J.c0_2 holder, while the String
 * constructor fixes variant 2. Every variant opens nested layout nodes with the same call
 * sequence. Click actions are stored with e0() and read back with L(), so an action is reused
 * until one of its checked inputs changes.
 */
package app.crm.ui2;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.W_2;
import J.X0_2;
import J.n0_2;

import java.util.ArrayList;

import app.call.ButtonStyles;
import app.call.CallBridgeController;
import app.crm.sync.CrmSyncService;
import chips.TagComponents;
import app.crm.ui.CustomerActionTask;
import app.crm.ui.ResetStateAction;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.c0_2;

public final class ContactCard implements Q1.e_2 {
    /**
     * Field names match their content only in variant 2: variant 0, for example, reads items as an
     * optional leading element and callback as optional trailing content.
     */
    public final Object callback;
    public final Object items;
    public final int variant;
    public final Object subtitle;
    public final Object title;

    /**
     * The arguments land as obj→items, obj2→callback, obj3→title and obj4→subtitle, with i as the
     * variant. This order differs from the parameter order of the String constructor.
     */
    public ContactCard(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.items = obj;
        this.callback = obj2;
        this.title = obj3;
        this.subtitle = obj4;
    }

    /**
     * Fixes variant 2, whose branch reads title, subtitle and callback as Strings and items as an
     * ArrayList.
     */
    public ContactCard(String title, String subtitle, ArrayList items, String callback) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variants 0, 1 and 2 have their own case; any other variant runs the default branch.
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the flags equal 2 and C() returns true, Q() is called
                // and nothing is drawn; every branch opens with this same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r.d_2 columnArrangement = r.j_2.c;
                V.e_2 horizontalAlignment = V.b_2.p;
                r.s_2 measurePolicyColumn = r.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int iHashCode = composer.P;
                n0_2 currentCompositionLocalScope = composer.m();
                V.o_2 modifierMaterialize = V.a_2.d(composer, modifierFillWidth);
                t0.k_2.c.getClass();
                t0.i_2 applier = t0.j_2.b;
                // This opens the outer full-width column. Every node uses the same order: Y(),
                // then l(applier) when O is set or h0() otherwise, then R calls for measure
                // policy, composition locals and modifier. Each Y() is matched by a later p(true),
                // and these must stay balanced for the nodes that follow.
                composer.Y();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.h0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.R(composer, setMeasurePolicy, measurePolicyColumn);
                t0.h_2 setCompositionLocals = t0.j_2.e;
                J.d_2.R(composer, setCompositionLocals, currentCompositionLocalScope);
                t0.h_2 setNodeIndex = t0.j_2.g;
                // The node index is written through A.k_2.s only when O is set or when the value
                // read back with L() differs from iHashCode, which was captured from composer.P
                // before the node opened.
                if (composer.O || !R1.i_2.a(composer.L(), iHashCode)) {
                    A.k_2.s(iHashCode, composer, iHashCode, setNodeIndex);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.R(composer, setModifier, modifierMaterialize);
                V.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54, 0.0f, 2);
                Q1.a_2 liveCallout = (Q1.a_2) this.items;
                float spacing = 6;
                // Horizontal padding is 6 when a leading element is present and 16 without one;
                // vertical padding is always the spacing value, 6.
                V.o_2 modifierF = androidx.compose.foundation.layout.b_2.f(modifierG, liveCallout != null ? (float) 6 : 16, spacing);
                V.f_2 centerVertically = V.b_2.n;
                a0_2 measurePolicyRow = Z_2.b(r.j_2.a, centerVertically, composer, 48);
                int iHashCode2 = composer.P;
                n0_2 currentCompositionLocalScope2 = composer.m();
                V.o_2 modifierMaterialize2 = V.a_2.d(composer, modifierF);
                composer.Y();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, setMeasurePolicy, measurePolicyRow);
                J.d_2.R(composer, setCompositionLocals, currentCompositionLocalScope2);
                if (composer.O || !R1.i_2.a(composer.L(), iHashCode2)) {
                    A.k_2.s(iHashCode2, composer, iHashCode2, setNodeIndex);
                }
                J.d_2.R(composer, setModifier, modifierMaterialize2);
                c0_2 rowScope = c0_2.a;
                // V(-1949060434) and the p(false) after the if bracket the optional leading
                // element, so the bracket is emitted whether or not liveCallout is null.
                composer.V(-1949060434);
                if (liveCallout != null) {
                    // The leading element goes to g0_2.d with ContactCardLambdas.INSTANCE as
                    // content, and a c_2.n(2) element is emitted directly after it.
                    g0_2.d(liveCallout, null, false, null, null, ContactCardLambdas.INSTANCE, composer, 196608, 30);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(2));
                }
                composer.p(false);
                V.o_2 modifierWeight = b0_2.a(1.0f);
                r.s_2 measurePolicyColumn2 = r.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int iHashCode3 = composer.P;
                n0_2 currentCompositionLocalScope3 = composer.m();
                V.o_2 modifierMaterialize3 = V.a_2.d(composer, modifierWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, setMeasurePolicy, measurePolicyColumn2);
                J.d_2.R(composer, setCompositionLocals, currentCompositionLocalScope3);
                if (composer.O || !R1.i_2.a(composer.L(), iHashCode3)) {
                    A.k_2.s(iHashCode3, composer, iHashCode3, setNodeIndex);
                }
                J.d_2.R(composer, setModifier, modifierMaterialize3);
                X0_2 localTypography = R1_2.a;
                // The title style is a copy of the typography's g entry with H0.k_2.i passed into
                // K_2.a; the remaining arguments are passed through unchanged.
                K_2 titleStyle = K_2.a(((Q1_2) composer.k(localTypography)).g, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                long j = ColorTokens.TextTitle;
                K1_2.b((String) this.title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                composer.V(-829222391);
                String str2 = (String) this.subtitle;
                // The subtitle is drawn only when it is non-null and Z1.j_2.x0 returns false for
                // it; otherwise the text column holds the title alone.
                if (str2 != null && !Z1.j_2.x0(str2)) {
                    K_2 style2 = ((Q1_2) composer.k(localTypography)).l;
                    K1_2.b(str2, null, ColorTokens.TextSubtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65530);
                }
                composer.p(false);
                // This p(true) closes the inner text column, so the trailing node opened below
                // becomes its sibling inside the row rather than a child of it.
                composer.p(true);
                composer.V(-1949026448);
                Q1.f_2 trailingContent = (Q1.f_2) this.callback;
                // Trailing content is optional. When present it gets its own node built with
                // t.m_2.c(spacing, ...), is invoked with rowScope and 6, and is closed by the
                // p(true) inside the if.
                if (trailingContent != null) {
                    a0_2 measurePolicyTrailing = t.m_2.c(spacing, centerVertically, composer, 54);
                    int iHashCode4 = composer.P;
                    n0_2 currentCompositionLocalScope4 = composer.m();
                    V.o_2 modifierMaterialize4 = V.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, measurePolicyTrailing);
                    J.d_2.R(composer, setCompositionLocals, currentCompositionLocalScope4);
                    if (composer.O || !R1.i_2.a(composer.L(), iHashCode4)) {
                        A.k_2.s(iHashCode4, composer, iHashCode4, setNodeIndex);
                    }
                    J.d_2.R(composer, setModifier, modifierMaterialize4);
                    trailingContent.f(rowScope, composer, 6);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the row, so the g0_2.c call below sits in the outer column under the row;
                // the last p(true) then closes that column.
                composer.p(true);
                g0_2.c(null, (float) 0.8, ColorTokens.TextAccent, composer, 432, 1);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                V.o_2 modifierF3 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), 14, 8);
                a0_2 measurePolicyRow2 = Z_2.b(r.j_2.f, V.b_2.n, composer2, 54);
                int iHashCode5 = composer2.P;
                n0_2 currentCompositionLocalScope5 = composer2.m();
                V.o_2 modifierMaterialize5 = V.a_2.d(composer2, modifierF3);
                t0.k_2.c.getClass();
                t0.i_2 applier2 = t0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(applier2);
                } else {
                    composer2.h0();
                }
                J.d_2.R(composer2, t0.j_2.f, measurePolicyRow2);
                J.d_2.R(composer2, t0.j_2.e, currentCompositionLocalScope5);
                t0.h_2 setNodeIndex2 = t0.j_2.g;
                if (composer2.O || !R1.i_2.a(composer2.L(), iHashCode5)) {
                    A.k_2.s(iHashCode5, composer2, iHashCode5, setNodeIndex2);
                }
                J.d_2.R(composer2, t0.j_2.d, modifierMaterialize5);
                J.c0_2 mutableStateSubtitle = (J.c0_2) this.subtitle;
                String strValue = (String) mutableStateSubtitle.getValue();
                // A null state value is shown as an empty string instead of reaching K1_2.b as
                // null.
                String str3 = strValue == null ? "" : strValue;
                K_2 style3 = ((Q1_2) composer2.k(R1_2.a)).l;
                long j3 = ColorTokens.TextBody;
                K1_2.b(str3, b0_2.a(1.0f), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer2, 384, 0, 65528);
                composer2.V(-1363310789);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.items;
                // The h() results are combined with | rather than ||, so all three checks run on
                // every pass even when an earlier one already reported a change.
                boolean changedRef = composer2.h(coroutineScope);
                CrmSyncService crmSyncService = (CrmSyncService) this.callback;
                boolean changedRef2 = changedRef | composer2.h(crmSyncService);
                CallBridgeController callBridgeController = (CallBridgeController) this.title;
                boolean changedRef3 = changedRef2 | composer2.h(callBridgeController);
                Object objRememberedValue = composer2.L();
                W_2 emptyValue = J.l_2.a;
                // The CustomerActionTask with tag 3 is rebuilt and stored with e0() when any of
                // the three checks reports a change, or when L() returns J.l_2.a; otherwise the
                // stored task is reused.
                if (changedRef3 || objRememberedValue == emptyValue) {
                    objRememberedValue = new CustomerActionTask(coroutineScope, crmSyncService, callBridgeController, mutableStateSubtitle, 3);
                    composer2.e0(objRememberedValue);
                }
                Q1.a_2 clickAction = (Q1.a_2) objRememberedValue;
                composer2.p(false);
                // Both buttons pass true in the third slot and differ only in their action and
                // content: retryButtonContent here, closeButtonContent below.
                g0_2.g(clickAction, null, true, null, null, null, null, null, null, ButtonStyles.retryButtonContent, composer2, 805306368);
                composer2.V(-1363300889);
                Object objRememberedValue2 = composer2.L();
                // The ResetStateAction tagged 14 has no change checks, so it is created only when
                // L() returns J.l_2.a; after that the stored action is reused.
                if (objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new ResetStateAction(mutableStateSubtitle, 14);
                    composer2.e0(objRememberedValue2);
                }
                Q1.a_2 clickAction2 = (Q1.a_2) objRememberedValue2;
                composer2.p(false);
                g0_2.g(clickAction2, null, true, null, null, null, null, null, null, ButtonStyles.closeButtonContent, composer2, 805306374);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                V.l_2 modifierCompanion3 = V.l_2.a;
                // The column is padded 18 by 16 and holds a header row, a greeting and a summary
                // line, separated by c_2.e elements of 8 and 4.
                V.o_2 modifierF4 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 18, 16);
                r.s_2 measurePolicyColumn3 = r.q_2.a(r.j_2.c, V.b_2.p, composer3, 0);
                int iHashCode6 = composer3.P;
                n0_2 currentCompositionLocalScope6 = composer3.m();
                V.o_2 modifierMaterialize6 = V.a_2.d(composer3, modifierF4);
                t0.k_2.c.getClass();
                t0.i_2 applier3 = t0.j_2.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.h0();
                }
                t0.h_2 setMeasurePolicy3 = t0.j_2.f;
                J.d_2.R(composer3, setMeasurePolicy3, measurePolicyColumn3);
                t0.h_2 setCompositionLocals3 = t0.j_2.e;
                J.d_2.R(composer3, setCompositionLocals3, currentCompositionLocalScope6);
                t0.h_2 setNodeIndex3 = t0.j_2.g;
                if (composer3.O || !R1.i_2.a(composer3.L(), iHashCode6)) {
                    A.k_2.s(iHashCode6, composer3, iHashCode6, setNodeIndex3);
                }
                t0.h_2 setModifier3 = t0.j_2.d;
                J.d_2.R(composer3, setModifier3, modifierMaterialize6);
                V.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f);
                a0_2 measurePolicyRow3 = Z_2.b(r.j_2.f, V.b_2.n, composer3, 54);
                int iHashCode7 = composer3.P;
                n0_2 currentCompositionLocalScope7 = composer3.m();
                V.o_2 modifierMaterialize7 = V.a_2.d(composer3, modifierC);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(applier3);
                } else {
                    composer3.h0();
                }
                J.d_2.R(composer3, setMeasurePolicy3, measurePolicyRow3);
                J.d_2.R(composer3, setCompositionLocals3, currentCompositionLocalScope7);
                if (composer3.O || !R1.i_2.a(composer3.L(), iHashCode7)) {
                    A.k_2.s(iHashCode7, composer3, iHashCode7, setNodeIndex3);
                }
                J.d_2.R(composer3, setModifier3, modifierMaterialize7);
                X0_2 localTypography3 = R1_2.a;
                K_2 style4 = ((Q1_2) composer3.k(localTypography3)).n;
                long j4 = ColorTokens.TextSubtitle;
                // In this variant callback is a String and is drawn as the header row's first
                // text; subtitle, the group name, follows in an OLIVE tag.
                K1_2.b((String) this.callback, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer3, 390, 0, 65530);
                TagTone tagColor = TagTone.OLIVE;
                String groupName = (String) this.subtitle;
                TagComponents.Tag(groupName, null, tagColor, false, composer3, 384, 10);
                // Closes the header row, so the greeting and the summary are placed in the outer
                // column.
                composer3.p(true);
                r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 8));
                // String.concat throws NullPointerException for a null argument, so this variant
                // needs a non-null title.
                String strC = "你好，".concat((String) this.title);
                K_2 style5 = K_2.a(((Q1_2) composer3.k(localTypography3)).e, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                K1_2.b(strC, null, ColorTokens.TextTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer3, 384, 0, 65530);
                r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 4));
                // Counts the items list: group "A" with three items gives "所属组织：A · 公海待跟进 3 人".
                // Here concatenation prints a null group as "null", unlike the concat above.
                K1_2.b("所属组织：" + groupName + " · 公海待跟进 " + ((ArrayList) this.items).size() + " 人", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer3.k(localTypography3)).l, composer3, 384, 0, 65530);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return kotlin.Unit.INSTANCE;
                }
                V.l_2 modifierCompanion4 = V.l_2.a;
                V.o_2 modifierF5 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), 16, 12);
                r.s_2 measurePolicyColumn4 = r.q_2.a(r.j_2.c, V.b_2.p, composer4, 0);
                int iHashCode8 = composer4.P;
                n0_2 currentCompositionLocalScope8 = composer4.m();
                V.o_2 modifierMaterialize8 = V.a_2.d(composer4, modifierF5);
                t0.k_2.c.getClass();
                t0.i_2 applier4 = t0.j_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(applier4);
                } else {
                    composer4.h0();
                }
                J.d_2.R(composer4, t0.j_2.f, measurePolicyColumn4);
                J.d_2.R(composer4, t0.j_2.e, currentCompositionLocalScope8);
                t0.h_2 setNodeIndex4 = t0.j_2.g;
                if (composer4.O || !R1.i_2.a(composer4.L(), iHashCode8)) {
                    A.k_2.s(iHashCode8, composer4, iHashCode8, setNodeIndex4);
                }
                J.d_2.R(composer4, t0.j_2.d, modifierMaterialize8);
                J.c0_2 mutableStateItems = (J.c0_2) this.items;
                String strValue2 = (String) mutableStateItems.getValue();
                // z2 is true only when the items state holds a non-null String for which Z1.j_2.x0
                // returns false; a null value gives false.
                boolean z2 = !(strValue2 == null || Z1.j_2.x0(strValue2));
                V.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f);
                composer4.V(-343328150);
                // These change checks use f() rather than h(). They are combined with | as well,
                // so all three calls run on each pass.
                boolean zChanged = composer4.f(mutableStateItems);
                Q1.e_2 resultCallback = (Q1.e_2) this.callback;
                boolean zChanged2 = zChanged | composer4.f(resultCallback);
                J.c0_2 mutableStateTitle = (J.c0_2) this.title;
                boolean zChanged3 = zChanged2 | composer4.f(mutableStateTitle);
                Object objRememberedValue3 = composer4.L();
                // The task tagged 8 is rebuilt when the items state, resultCallback or the title
                // state reports a change, or when nothing has been stored. subtitle is passed to
                // the task but is not one of the checked inputs.
                if (zChanged3 || objRememberedValue3 == J.l_2.a) {
                    objRememberedValue3 = new CustomerActionTask(resultCallback, mutableStateItems, mutableStateTitle, (J.c0_2) this.subtitle, 8);
                    composer4.e0(objRememberedValue3);
                }
                Q1.a_2 clickAction3 = (Q1.a_2) objRememberedValue3;
                composer4.p(false);
                // The label is fixed text; the stored action, the full-width modifierC2 and z2 are
                // passed in that order.
                VisitInviteScreenKt.showOutlinedActionButton("提交沟通结果", clickAction3, modifierC2, z2, false, null, composer4, 390, 48);
                composer4.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
