/*
 * Draws the CRM overview header from the values captured at construction and the current
 * snapshotState. userName goes to a ReasonLabelContent inside a 56-sized surface, and title and
 * subtitle form the top line. salesAccount and session.platform form the second line. Three
 * counters come from the two customer lists of the current CrmSnapshot and from pendingCount plus
 * approvalCount. Five containers are opened with composer.Y() and closed by five composer.p(true)
 * calls in nesting order, so adding or moving a container needs both calls.
 */
package app.crm.ui5;

import C0.K_2;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.W0_2;
import J.c0_2;
import J.n0_2;

import app.call.CallBridgeController;
import app.ui.panel.ColorTokens;
import app.crm.ui.ReasonLabelContent;
import app.crm.ui2.TagTone;
import app.crm.ui4.CustomerDashboardKt;
import app.crm.util.ComposerUtils;
import chips.TagComponents;

import com.caldevel.crm.core.data.CrmSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.Z_2;
import r.a0_2;
import r.b0_2;
import r.q_2;

public class CrmOverviewContent implements Function2, Q1.AnyFunction2 {
    public final String userName;
    public final String salesAccount;
    public final CallBridgeController session;
    public final String title;
    public final String subtitle;
    public final int pendingCount;
    public final int approvalCount;
    public final c0_2 snapshotState;

    public CrmOverviewContent(String str, String str2, CallBridgeController callBridgeController, String str3, String str4, int i, int i2, c0_2 mutableState) {
        this.userName = str;
        this.salesAccount = str2;
        this.session = callBridgeController;
        this.title = str3;
        this.subtitle = str4;
        this.pendingCount = i;
        this.approvalCount = i2;
        this.snapshotState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Rendering happens when the low two bits of the flags are anything but 2, or when
        // composer.C() returns false. With flags 3, 3 & 3 = 3, so it renders at once; with flags 2
        // the result depends on composer.C(). Otherwise only composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 m = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18);
            r.d_2 columnArrangement = r.j_2.c;
            V.e_2 alignStart = V.b_2.p;
            // Outer column: header row, divider, then the row of summary counters.
            r.s_2 measurePolicy = q_2.a(columnArrangement, alignStart, composer, 0);
            // Every container here is set up the same way: read composer.P and composer.m(), pass
            // the modifier through V.a_2.d, then call composer.Y(). Next comes composer.l(factory)
            // when composer.O is true, or composer.h0() when it is not. Last, the policy, locals,
            // key hash and modifier are applied through the t0.j_2 setters in that order.
            int hash = composer.P;
            n0_2 values = composer.m();
            V.o_2 modifier = V.a_2.d(composer, m);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicySetter = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicySetter, measurePolicy);
            t0.h_2 setCompositionLocalsSetter = t0.j_2.e;
            J.d_2.R(composer, setCompositionLocalsSetter, values);
            t0.h_2 setCompositeKeyHashSetter = t0.j_2.g;
            // updateCompositeKey runs only when composer.O is true or composer.L() no longer
            // equals the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposerUtils.updateCompositeKey(hash, composer, hash, setCompositeKeyHashSetter);
            }
            t0.h_2 setModifierSetter = t0.j_2.d;
            J.d_2.R(composer, setModifierSetter, modifier);
            V.o_2 m2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            V.f_2 verticalAlignment = V.b_2.n;
            a0_2 measurePolicy3 = Z_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int i = composer.P;
            n0_2 values2 = composer.m();
            V.o_2 modifier2 = V.a_2.d(composer, m2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicySetter, measurePolicy3);
            J.d_2.R(composer, setCompositionLocalsSetter, values2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                ComposerUtils.updateCompositeKey(i, composer, i, setCompositeKeyHashSetter);
            }
            J.d_2.R(composer, setModifierSetter, modifier2);
            // The 56-sized surface gets ColorTokens.CardColor, a value that b0.b_2.b builds from
            // 1.5 and from TextSecondary with 0.35, and a ReasonLabelContent holding userName as
            // its content.
            C1_2.a(androidx.compose.foundation.layout.c_2.k(companion, 56), w.e_2.a, ColorTokens.CardColor, 0L, 0.0f, 0.0f, b0.b_2.b((float) 1.5, c0.v_2.b(0.35f, ColorTokens.TextSecondary)), R.f_2.b(-2011198903, new ReasonLabelContent(6, this.userName), composer), composer, 14156166, 56);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(14));
            V.o_2 weightModifier = b0_2.a(1.0f);
            r.s_2 measurePolicy4 = q_2.a(columnArrangement, alignStart, composer, 0);
            int hash2 = composer.P;
            n0_2 compositionLocals = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicySetter, measurePolicy4);
            J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                ComposerUtils.updateCompositeKey(hash2, composer, hash2, setCompositeKeyHashSetter);
            }
            J.d_2.R(composer, setModifierSetter, materializeModifier);
            // Title and subtitle share this row, built from spacing 8 and the shared vertical
            // alignment. The subtitle tag always uses TagTone.OLIVE, whatever its text.
            a0_2 measurePolicy5 = t.m_2.c(8, verticalAlignment, composer, 54);
            int i2 = composer.P;
            n0_2 compositionLocals2 = composer.m();
            V.o_2 materializeModifier2 = V.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicySetter, measurePolicy5);
            J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                ComposerUtils.updateCompositeKey(i2, composer, i2, setCompositeKeyHashSetter);
            }
            J.d_2.R(composer, setModifierSetter, materializeModifier2);
            K1_2.b(this.title, null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(R1_2.a)).g, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
            TagComponents.Tag(this.subtitle, null, TagTone.OLIVE, false, composer, 384, 10);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            // The line reads 销售账号： (sales account) plus salesAccount, then · 运行平台： (platform) plus
            // session.platform. Account A17 on Android gives 销售账号：A17 · 运行平台：Android, and a null
            // account appends the text null.
            StringBuilder sb = new StringBuilder("销售账号：");
            sb.append(this.salesAccount);
            sb.append(" · 运行平台：");
            sb.append(this.session.platform);
            K1_2.b(sb.toString(), null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).l, composer, 384, 0, 65530);
            // These two calls close the weighted column and then the header row, so the divider
            // and counters that follow sit in the outer column.
            composer.p(true);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            g0_2.c(null, 0.0f, ColorTokens.Divider, composer, 384, 3);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            V.o_2 columnFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            a0_2 measurePolicy6 = Z_2.b(r.j_2.e, V.b_2.m, composer, 6);
            int hash3 = composer.P;
            n0_2 compositionLocals3 = composer.m();
            V.o_2 materializeModifier3 = V.a_2.d(composer, columnFillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicySetter, measurePolicy6);
            J.d_2.R(composer, setCompositionLocalsSetter, compositionLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash3)) {
                ComposerUtils.updateCompositeKey(hash3, composer, hash3, setCompositeKeyHashSetter);
            }
            J.d_2.R(composer, setModifierSetter, materializeModifier3);
            W0_2 snapshotState = this.snapshotState;
            // Both list sizes are read from snapshotState.getValue() on every invocation. 公海待跟进
            // (public pool awaiting follow-up) counts publicPendingCustomers(), and 我的客户 (my
            // customers) counts privateOwnedCustomers().
            CustomerDashboardKt.renderLabeledValue("公海待跟进", String.valueOf(((CrmSnapshot) snapshotState.getValue()).publicPendingCustomers().size()), ColorTokens.StatBlue, composer, 390);
            CustomerDashboardKt.renderLabeledValue("我的客户", String.valueOf(((CrmSnapshot) snapshotState.getValue()).privateOwnedCustomers().size()), ColorTokens.StatGreen, composer, 390);
            // 待审核申请 (applications awaiting review) is the sum of the two captured counts and does
            // not read the snapshot: 3 pending and 2 approvals show 5.
            CustomerDashboardKt.renderLabeledValue("待审核申请", String.valueOf(this.pendingCount + this.approvalCount), ColorTokens.StatOrange, composer, 390);
            // These close the counters row and then the outer column, which balances the five
            // containers opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
