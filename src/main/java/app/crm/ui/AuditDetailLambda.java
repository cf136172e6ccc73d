/*
 * Renders one of two bodies for a section card, chosen by the kind given at construction. Kind 0
 * shows a not-found message and a back-to-list button whose click action is the stored application
 * object. Any other kind lays out the details of an AuditApplication. The single f entry point
 * receives scope, composer and flags as untyped objects and casts them per branch, so application
 * must hold a Q1.a_2 for kind 0 and an AuditApplication otherwise, or the cast fails. Each branch
 * either emits its content or calls Q on the composer, and f always returns Unit.
 */
package app.crm.ui;
import app.visit.VisitInviteScreenKt;
import chips.TagComponents;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.n0_2;

import com.caldevel.crm.core.model.AuditApplication;

public final class AuditDetailLambda implements Q1.f_2 {

    /**
     * Selects the branch in f: 0 for the not-found body, every other value for the detail body.
     */
    public final int kind;
    /**
     * Held as Object because its meaning depends on kind: a click callback for kind 0, an
     * AuditApplication for the rest. It is cast on each call, not at construction, so a mismatch
     * only shows up when f runs.
     */
    public final Object application;

    public AuditDetailLambda(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                r.t_2 cardScope = (r.t_2) scopeArg;
                J.p_2 composerInBrackets = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R1.i_2.e(cardScope, "$this$CrmSectionCard");
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composerInBrackets.C()) {
                    C0.K_2 textStyle = ((Q1_2) composerInBrackets.k(R1_2.a)).k;
                    long color = app.ui.panel.ColorTokens.textMuted;
                    // The message says the visit record was not found and may have been cleared or
                    // reset, and it is drawn in the muted text color.
                    K1_2.b("未找到该上门记录，可能已被清理或重置。", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerInBrackets, 390, 0, 65530);
                    r.c_2.a(composerInBrackets, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 12));
                    // The stored application object is cast to the button's click action here, so
                    // tapping the return-to-list button runs whatever callback the creator
                    // supplied.
                    VisitInviteScreenKt.showPrimaryActionButton("返回列表", (Q1.a_2) this.application, null, false, false, null, composerInBrackets, 6, 60);
                    break;
                } else {
                    composerInBrackets.Q();
                    break;
                }
            default:
                r.t_2 cardScope2 = (r.t_2) scopeArg;
                J.p_2 composerInBrackets2 = (J.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                R1.i_2.e(cardScope2, "$this$CrmSectionCard");
                if ((flags2 & 17) != 16 || !composerInBrackets2.C()) {
                    // The row spans the full width. Its measure policy, composite key hash, local
                    // map and materialized modifier are all gathered first because each is written
                    // into the row node right after it is emitted.
                    V.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f);
                    r.a0_2 rowMeasurePolicy = r.Z_2.b(r.j_2.f, V.b_2.n, composerInBrackets2, 54);
                    int compositeKeyHash = composerInBrackets2.P;
                    n0_2 localMap = composerInBrackets2.m();
                    V.o_2 materializedModifier = V.a_2.d(composerInBrackets2, fillWidthModifier);
                    // Emit the row layout node
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composerInBrackets2.Y();
                    // The composer's O flag chooses between passing nodeFactory to l and calling
                    // h0, and the same flag forces the key-hash write below.
                    if (composerInBrackets2.O) {
                        composerInBrackets2.l(nodeFactory);
                    } else {
                        composerInBrackets2.h0();
                    }
                    J.d_2.R(composerInBrackets2, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.R(composerInBrackets2, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The hash is written when O is set or when the value read back with L differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerInBrackets2.O || !R1.i_2.a(composerInBrackets2.L(), Integer.valueOf(compositeKeyHash))) {
                        util.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerInBrackets2, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(composerInBrackets2, t0.j_2.d, materializedModifier);
                    AuditApplication auditApplication = (AuditApplication) this.application;
                    // The header joins the type label and the reason category with a middle dot;
                    // for example, label "A" and category "B" give "A · B".
                    K1_2.b(auditApplication.type.label + " · " + auditApplication.reasonCategory, null, app.ui.panel.ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(((Q1_2) composerInBrackets2.k(R1_2.a)).k, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composerInBrackets2, 384, 0, 65530);
                    // The status tag is the last item emitted before p(true), which pairs with the
                    // Y call made before the row node.
                    TagComponents.Tag(auditApplication.status.label, null, null, false, composerInBrackets2, 0, 14);
                    composerInBrackets2.p(true);
                    r.c_2.a(composerInBrackets2, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 4));
                    K1_2.b("申请说明：" + auditApplication.explanation, null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets2.k(R1_2.a)).l, composerInBrackets2, 384, 0, 65530);
                    // V with this key and the p(false) below bracket the optional call-summary
                    // line, so that conditional text sits inside its own group.
                    composerInBrackets2.V(160743923);
                    String str = auditApplication.linkedCallSummary;
                    // A null summary emits nothing. A non-null one is shown, after the linked-call
                    // label, only when x0 returns false for it.
                    if (str != null && !Z1.j_2.x0(str)) {
                        K1_2.b("关联通话：".concat(str), null, app.ui.panel.ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets2.k(R1_2.a)).o, composerInBrackets2, 384, 0, 65530);
                    }
                    composerInBrackets2.p(false);
                    // The submit time is formatted from applyTimeEpochMs in the default zone and
                    // appended after the submission-time label.
                    K1_2.b(util.ComposerUtils.concat("提交时间：", crm.options.DateTimeUtilsKt.formatDateTimeDefaultZone(auditApplication.applyTimeEpochMs)), null, app.ui.panel.ColorTokens.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets2.k(R1_2.a)).o, composerInBrackets2, 384, 0, 65530);
                    break;
                } else {
                    composerInBrackets2.Q();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
