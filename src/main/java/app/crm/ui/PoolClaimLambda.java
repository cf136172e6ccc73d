/*
 * Renders one of four composable bodies chosen by kind, all reading the same J.c0_2 state holder
 * given at construction. Kind 0 lays out one chip per enrollment status label; a chip is selected
 * when its label matches the held string, and its click action is a remembered ValueSetAction.
 * Kind 1 fills a sort button with an icon and a descending or ascending label taken from a held
 * Boolean. Kind 2 lays out a column of claim-rule text, where one line is computed from the
 * snapshot's remaining pending slots. Other kinds show the current staff user's organization as a
 * tag. What the holder must contain therefore depends on kind: a String, a Boolean or a
 * CrmSnapshot.
 */
package app.crm.ui;
import chips.SelectableChip;
import chips.TagComponents;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.n0_2;

import com.caldevel.crm.core.data.CrmSnapshot;
import com.caldevel.crm.core.model.StaffUser;

import java.util.Iterator;
import java.util.List;

public final class PoolClaimLambda implements Q1.f_2 {

    /**
     * Picks the branch in f and so also fixes what type stateHolder must hold, since each branch
     * casts getValue differently.
     */
    public final int kind;
    public final J.c0_2 stateHolder;

    /**
     * The arguments come as state first, then kind, which is the reverse of the field order.
     */
    public PoolClaimLambda(J.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // Unit is returned from every branch, including those that skip emission through Q.
        Object unit = kotlin.Unit.INSTANCE;
        J.c0_2 mutableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                r.L_2 filterChipScope = (r.L_2) scopeArg;
                J.p_2 composerInBrackets = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R1.i_2.e(filterChipScope, "$this$FlowRow");
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composerInBrackets.C()) {
                    Iterator<String> it = ((List<String>) VisitScreens.enrollmentStatusLabels).iterator();
                    while (it.hasNext()) {
                        String s = (String) it.next();
                        // A chip is selected when R1.i_2.a reports that the held value and this
                        // label match.
                        boolean selected = R1.i_2.a((String) mutableState.getValue(), s);
                        // Each loop pass opens its own group with this key and closes it with
                        // p(false), so every chip keeps its own remembered action.
                        composerInBrackets.V(1350594622);
                        boolean changed = composerInBrackets.f(s);
                        Object remembered = composerInBrackets.L();
                        // The action is rebuilt only when f reports that s changed or when nothing
                        // is stored yet (J.l_2.a). Otherwise the stored action is reused across
                        // passes.
                        if (changed || remembered == J.l_2.a) {
                            // The new action receives the label, the shared state and 4, and it is
                            // stored with e0 so later passes can reuse it.
                            remembered = new ValueSetAction(s, mutableState, 4);
                            composerInBrackets.e0(remembered);
                        }
                        Q1.a_2 clickAction = (Q1.a_2) remembered;
                        composerInBrackets.p(false);
                        SelectableChip.chip(s, selected, clickAction, null, false, null, false, composerInBrackets, 0, 120);
                    }
                    break;
                } else {
                    composerInBrackets.Q();
                    break;
                }
            case 1:
                r.b0_2 filterChipScope2 = (r.b0_2) scopeArg;
                J.p_2 composerInBrackets2 = (J.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                R1.i_2.e(filterChipScope2, "$this$OutlinedButton");
                if ((flags2 & 17) != 16 || !composerInBrackets2.C()) {
                    G.b0_2.a(app.visit.VisitInviteScreenKt.getSwapVertIcon(), null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 14), 0L, composerInBrackets2, 432, 8);
                    r.c_2.a(composerInBrackets2, androidx.compose.foundation.layout.c_2.n(4));
                    // True in the holder shows the time-descending label and false shows the
                    // ascending one; a value that is not a Boolean fails the cast.
                    K1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "时间降序" : "时间升序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(((Q1_2) composerInBrackets2.k(R1_2.a)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composerInBrackets2, 0, 0, 65534);
                    break;
                } else {
                    composerInBrackets2.Q();
                    break;
                }
            case 2:
                // Unlike the other branches, this one has no skip check and always emits the rule
                // column.
                l.j_2 animatedJVisibilityScope = (l.j_2) scopeArg;
                J.p_2 composerInBrackets3 = (J.p_2) composerArg;
                ((Number) flagsArg).intValue();
                R1.i_2.e(animatedJVisibilityScope, "$this$AnimatedVisibility");
                V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                r.b_2 arrangement = r.j_2.a;
                r.s_2 columnMeasurePolicy = r.q_2.a(new r.g_2(6), V.b_2.p, composerInBrackets3, 6);
                int compositeKeyHash = composerInBrackets3.P;
                n0_2 localMap = composerInBrackets3.m();
                V.o_2 materializedModifier = V.a_2.d(composerInBrackets3, paddedModifier);
                // Emit the column layout node
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composerInBrackets3.Y();
                if (composerInBrackets3.O) {
                    composerInBrackets3.l(nodeFactory);
                } else {
                    composerInBrackets3.h0();
                }
                J.d_2.R(composerInBrackets3, t0.j_2.f, columnMeasurePolicy);
                J.d_2.R(composerInBrackets3, t0.j_2.e, localMap);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composerInBrackets3.O || !R1.i_2.a(composerInBrackets3.L(), Integer.valueOf(compositeKeyHash))) {
                    util.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerInBrackets3, compositeKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composerInBrackets3, t0.j_2.d, materializedModifier);
                // A divider in dividerColor heads the column, followed by a spacer of 2.
                g0_2.c(null, 0.0f, app.ui.panel.ColorTokens.dividerColor, composerInBrackets3, 384, 3);
                r.c_2.a(composerInBrackets3, androidx.compose.foundation.layout.c_2.e(V.l_2.a, 2));
                // The first rule states that the number actually claimed is the minimum of the
                // per-claim limit of 10, the remaining pool capacity and the number of eligible
                // customers.
                K1_2.b("1. 数量计算公式：实际领取数 = min(单次领取上限 10 位, 公海待跟进剩余容量, 符合条件可领取数)。", null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets3.k(R1_2.a)).l, composerInBrackets3, 384, 0, 65530);
                // This is the only dynamic rule line: remainingPendingSlots is placed between the
                // prefix and the suffix, so a value of 7 gives a line ending in 7 followed by the
                // unit suffix.
                K1_2.b(util.ComposerUtils.joinNumber(((CrmSnapshot) mutableState.getValue()).remainingPendingSlots(), "2. 容量限制：公海待跟进上限为 20 位，当前剩余可领容量 ", " 位。"), null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets3.k(R1_2.a)).l, composerInBrackets3, 384, 0, 65530);
                K1_2.b("3. 渠道范围：常规跟进（获取普通客户）须指定就读学校；定向跟进（获取停课/退课/结课客户）学校默认不限。", null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets3.k(R1_2.a)).l, composerInBrackets3, 390, 0, 65530);
                K1_2.b("4. 保护期与冷静期：领取后进入「公海待跟进」（有效期 24 小时）；本人主动放弃过的客户 7 天内不可重复领取。", null, app.ui.panel.ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composerInBrackets3.k(R1_2.a)).l, composerInBrackets3, 390, 0, 65530);
                // p(true) pairs with the Y call that opened the column node, after all four rule
                // lines.
                composerInBrackets3.p(true);
                break;
            default:
                r.b0_2 cardScope = (r.b0_2) scopeArg;
                J.p_2 composerInBrackets4 = (J.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                R1.i_2.e(cardScope, "$this$CrmTopBar");
                if ((flags3 & 17) != 16 || !composerInBrackets4.C()) {
                    // When currentStaffUser returns null, or when its orgName is null, a fixed
                    // placeholder organization name is shown instead.
                    StaffUser staffUser = ((CrmSnapshot) mutableState.getValue()).currentStaffUser();
                    String str = staffUser != null ? staffUser.orgName : null;
                    if (str == null) {
                        str = "测试组织";
                    }
                    TagComponents.Tag(str, null, app.crm.ui2.TagTone.OLIVE, false, composerInBrackets4, 384, 10);
                    break;
                } else {
                    composerInBrackets4.Q();
                    break;
                }
        }
        return unit;
    }
}
