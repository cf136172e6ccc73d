/*
 * Renders three small CRM pieces: a hint to look up the customer by phone first, an empty
 * call-record message and a locked required tag. The caseIndex picks which branch f() runs. Each
 * branch casts its three arguments, null-checks the scope receiver, and then either calls only
 * composer.Q() or emits its content. Only the hint row places its content between composer.Y() and
 * composer.p(true); the other two emit one element directly.
 */
package app.crm.ui4;

import kotlin.Unit;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import R1.Intrinsics;
import app.crm.ui2.TagTone;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import chips.TagComponents;
import util.ComposerUtils;

public final class CrmComposables implements Q1.f_2 {
    public static final CrmComposables SearchFirstHint = new CrmComposables(0);
    public static final CrmComposables EmptyCallRecords = new CrmComposables(1);
    public static final CrmComposables RequiredLockedTag = new CrmComposables(2);

    // Selects which composable body f() renders.
    public final int caseIndex;

    /**
     * caseIndex is not validated: 0 and 1 have their own branches, and every other value, 2
     * included, renders the tag.
     */
    public CrmComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts scopeArg to the receiver type it expects, r.t_2 for the two card bodies
     * and r.b_2 for the tag, so a wrong scope type fails with ClassCastException before the null
     * check.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope check runs before the skip test, so a null scope is rejected even
                    // when the content would be skipped.
                    Intrinsics.checkNotNullParameter(scope, "$this$CrmSectionCard");
                    // The mask here is 17, not 3. For example, changed = 16 or 18 gives 16 and,
                    // with composer.C() true, leads only to composer.Q(); changed = 0 or 17 emits
                    // the content.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The hint row uses the unpadded base modifier with the r.Z_2.b measure
                        // policy and the same J.d_2.R order as the call-screen notice rows.
                        V.f_2 vertical = V.b_2.n;
                        V.l_2 modifier = V.l_2.a;
                        r.a0_2 measurePolicy = r.Z_2.b(r.j_2.a, vertical, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ComposerUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        i0.e_2 infoIcon = VisitInviteScreenKt.getInfoIcon();
                        // The icon is tinted with ColorTokens.iconTint, while the text below uses
                        // ColorTokens.textSecondary.
                        long tint = ColorTokens.iconTint;
                        G.b0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                                3504, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                        C0.K_2 style = ((Q1_2) composer.k(R1_2.a)).l;
                        // The hint tells users to look up the customer by the 11-digit primary
                        // phone number before entering data, so as to avoid duplicate claims or
                        // calls to do-not-disturb numbers.
                        K1_2.b("录入前请先通过 11 位主手机号查询是否已有客户档案，防止撞单或勿扰打扰。",
                                null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CrmSectionCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This is a single muted line meaning there are no call records yet, drawn
                        // without the Y()/p(true) bracket.
                        C0.K_2 style = ((Q1_2) composer.k(R1_2.a)).l;
                        K1_2.b("暂无通话沟通记录", null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.b0_2 scope = (r.b0_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CrmTopBar");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Emits a TagComponents.Tag with text meaning required, locked and
                        // TagTone.WARNING, drawn in the top-bar scope checked above.
                        TagComponents.Tag("必填锁定", null, TagTone.WARNING, false, composer, 390, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
