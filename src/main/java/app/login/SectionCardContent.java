/*
 * Draws one of six bodies for a section card, picked by the caseIndex fixed at construction: a
 * collapsible permission table, a collapsible toggle with animated content, a chip row, two note
 * areas, and a summary area with a length counter. The class is a three-argument function whose f
 * takes the card scope, the composer and the change flags, tests those flags to decide whether it
 * may skip, then builds nested rows, columns and boxes through one repeated setup sequence on the
 * composer. Click and input callbacks are built around the two held state objects and stored
 * across calls, and the next call reads those same state objects to choose labels, icons and
 * visibility.
 */
package app.login;
import kotlin.Unit;
import chips.FilterChipsKt;

import C0.K_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;
import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import R1.Intrinsics;
import app.compose.CrmUiHelpers;
import app.crm.ui.DiagnosticContentLambda;
import app.crm.ui.FormStateUpdater;
import app.crm.ui.PoolClaimLambda;
import app.crm.ui.ResetStateAction;
import app.crm.ui.ValueSetter;
import app.crm.ui2.FilterChipOption;
import app.ui.panel.ColorTokens;
import c0.L_2;
import c0.T_2;
import com.caldevel.crm.core.model.PermissionSpec;
import crm.options.PermissionSpecs;
import crm.options.RiskLabels;
import i0.A_2;
import icons.IconCache;
import java.util.ArrayList;
import java.util.Map;
import r.Z_2;
import r.a0_2;
import r.b0_2;
import r0.G_2;
import util.ComposerUtils;
import app.icons.IconResource;

/**
 * Holds a branch selector and two state holders in final fields, so one instance always draws the
 * same branch with the same state objects.
 */
public final class SectionCardContent implements Q1.f_2 {
    /**
     * Picks the switch branch in f: 0 to 4 select dedicated branches, and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast to Boolean in branches 0 and 1, where it controls expansion, and to String in branches
     * 2, 3, 4 and default, where it is the selected or typed text; a held value of the other type
     * fails the cast at runtime.
     */
    public final c0_2 expandedState;
    /**
     * Read directly only in branch 0, as a Map from permission id to granted flag; the other
     * branches only pass it into the callbacks or content lambdas they build.
     */
    public final c0_2 permissionState;

    /**
     * Argument order differs from field order: both state holders come first and the branch index
     * comes last.
     */
    public SectionCardContent(c0_2 expandedState, c0_2 permissionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expandedState = expandedState;
        this.permissionState = permissionState;
    }

    /**
     * Runs the branch chosen by caseIndex and always returns Unit.INSTANCE. Each branch checks
     * that scopeArg is non-null, and changedArg must be a Number whose int value carries the
     * change bits tested before drawing.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        final r.t_2 CrmSectionCard = (r.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Used only by branch 1: it stays 4 when composer.f reports the scope changed and becomes
        // 2 otherwise, before being ORed into intValue.
        int changedFlag = 4;
        Object unit = Unit.INSTANCE;
        // Sentinel compared with the value read from composer.L() to tell an empty slot from a
        // stored callback in every branch.
        W_2 composeKeys = J.l_2.a;
        final c0_2 expandedState = this.expandedState;
        V.l_2 companion = V.l_2.a;
        final c0_2 permissionState = this.permissionState;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                // Skip test: (intValue & 17) == 16 needs bit 4 set and bit 0 clear, so 16 passes
                // while 17 and 0 do not; only then is C() consulted, and if it returns true, Q()
                // is called and nothing is drawn.
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // The fixed key passed to V and the p(false) below bracket the callback lookup; a
                // new ResetStateAction is made and stored with e0 only when f reports
                // expandedState changed or the slot holds the sentinel, otherwise the stored one
                // is reused.
                composer.V(-2064394846);
                boolean changed = composer.f(expandedState);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == composeKeys) {
                    rememberedValue = new ResetStateAction(expandedState, 20);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                // The click callback is attached to the full-width modifier, so the whole header
                // area, not just the arrow, triggers the ResetStateAction built around
                // expandedState.
                V.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (Q1.a_2) rememberedValue, 7);
                // Reused as the first spacing value for the header, the table header and every
                // table row, so their contents line up on the same edge.
                float spacing = 14;
                V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(clickable, 16, spacing);
                V.f_2 centerVertically = V.b_2.n;
                a0_2 headerRowPolicy = Z_2.b(r.j_2.f, centerVertically, composer, 54);
                // Every row, column and box here uses the same sequence: read P and m(), call l
                // with the applier when O is true or h0 otherwise, store policy and scope with
                // J.d_2.R, call updateNode only when O is true or L() differs from the boxed hash,
                // then store the modifier. Each block must be matched later, in nesting order, by
                // one composer.p(true).
                int headerRowHash = composer.P;
                n0_2 headerRowScope = composer.m();
                V.o_2 headerRowModifier = V.a_2.d(composer, headerModifier);
                // The applier and setter read here are reused by every node block in this branch,
                // including those inside the row loop.
                t0.k_2.c.getClass();
                t0.i_2 composeNodeApplier = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, t0.j_2.f, headerRowPolicy);
                J.d_2.R(composer, t0.j_2.e, headerRowScope);
                t0.h_2 composeNodeSetter = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerRowHash))) {
                    ComposerUtils.updateNode(headerRowHash, composer, headerRowHash, composeNodeSetter);
                }
                J.d_2.R(composer, t0.j_2.d, headerRowModifier);
                // Weight 1.0 gives the text column all width left over beside the trailing arrow
                // icon in the same row.
                V.o_2 textWeight = b0_2.a(1.0f);
                V.e_2 start = V.b_2.p;
                r.s_2 textColumnPolicy = r.q_2.a(r.j_2.c, start, composer, 0);
                int textColumnHash = composer.P;
                n0_2 textColumnScope = composer.m();
                V.o_2 textColumnModifier = V.a_2.d(composer, textWeight);
                // Second block nested inside the header row; it stays open until the p(true) after
                // the hint text.
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, t0.j_2.f, textColumnPolicy);
                J.d_2.R(composer, t0.j_2.e, textColumnScope);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textColumnHash))) {
                    ComposerUtils.updateNode(textColumnHash, composer, textColumnHash, composeNodeSetter);
                }
                J.d_2.R(composer, t0.j_2.d, textColumnModifier);
                X0_2 typographyLocal = R1_2.a;
                K_2 titleStyle = ((Q1_2) composer.k(typographyLocal)).h;
                H0.k_2 bold = H0.k_2.i;
                long primaryText = ColorTokens.textPrimary;
                K1_2.b("权限用途与逐项说明", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(titleStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65530);
                // Only the middle argument depends on expandedState, so the hint text flips
                // together with the arrow's description below on every toggle.
                String actionLabel = ComposerUtils.actionLabel("\u70b9\u51fb", ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00", "\u5168\u90e8 12 \u9879\u7cfb\u7edf\u4e0e\u901a\u4fe1\u6743\u9650\u7684\u8be6\u7ec6\u4e1a\u52a1\u7528\u9014");
                K_2 hintStyle = ((Q1_2) composer.k(typographyLocal)).l;
                K1_2.b(actionLabel, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65530);
                // Matches the text column; the header row itself stays open until the p(true)
                // after the icon.
                composer.p(true);
                i0.e_2 icon;
                // Icons are built lazily: the first call that finds the static field null builds
                // the path and stores it, and later calls reuse that object. The up arrow lives in
                // IconResource and the down arrow in IconCache, so both holders take part.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    icon = IconResource.keyboardArrowUp;
                    if (icon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.KeyboardArrowUp", false);
                        int fillType = A_2.a;
                        T_2 solidColor = new T_2(c0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i0.l_2(7.41f, 15.41f));
                        arrayList.add(new i0.k_2(12.0f, 10.83f));
                        arrayList.add(new i0.q_2(4.59f, 4.58f));
                        arrayList.add(new i0.k_2(18.0f, 14.0f));
                        arrayList.add(new i0.q_2(-6.0f, -6.0f));
                        arrayList.add(new i0.q_2(-6.0f, 6.0f));
                        arrayList.add(i0.h_2.b);
                        i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.b();
                        IconResource.keyboardArrowUp = icon;
                    }
                } else {
                    icon = IconCache.keyboardArrowDown;
                    if (icon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.KeyboardArrowDown", false);
                        int fillType = A_2.a;
                        T_2 solidColor = new T_2(c0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i0.l_2(7.41f, 8.59f));
                        arrayList.add(new i0.k_2(12.0f, 13.17f));
                        arrayList.add(new i0.q_2(4.59f, -4.58f));
                        arrayList.add(new i0.k_2(18.0f, 10.0f));
                        arrayList.add(new i0.q_2(-6.0f, 6.0f));
                        arrayList.add(new i0.q_2(-6.0f, -6.0f));
                        arrayList.add(new i0.q_2(1.41f, -1.41f));
                        arrayList.add(i0.h_2.b);
                        i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.b();
                        IconCache.keyboardArrowDown = icon;
                    }
                }
                // Takes the same expandedState-dependent string as the hint label, so the
                // description and arrow direction always agree.
                G.b0_2.a(icon, ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00", null, ColorTokens.accent, composer, 3072, 4);
                // Matches the header row opened at the top; everything after it is placed below
                // the header rather than inside it.
                composer.p(true);
                // The divider, table header and rows are drawn only while expandedState is true;
                // when collapsed the branch ends after the header.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    g0_2.c(null, 0.0f, ColorTokens.divider, composer, 384, 3);
                    // Table header row
                    V.o_2 tableHeaderModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ColorTokens.headerBackground, L_2.a), spacing, 8);
                    // Header columns use weights 0.32, 0.5 and 0.18, which sum to 1.0, the same
                    // weights each data row uses; changing one set without the other puts headings
                    // out of line with their columns.
                    a0_2 tableHeaderPolicy = Z_2.b(r.j_2.a, centerVertically, composer, 48);
                    int tableHeaderHash = composer.P;
                    n0_2 tableHeaderScope = composer.m();
                    V.o_2 tableHeaderRowModifier = V.a_2.d(composer, tableHeaderModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, tableHeaderPolicy);
                    J.d_2.R(composer, t0.j_2.e, tableHeaderScope);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tableHeaderHash))) {
                        ComposerUtils.updateNode(tableHeaderHash, composer, tableHeaderHash, composeNodeSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, tableHeaderRowModifier);
                    K1_2.b("权限项", b0_2.a(0.32f), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(typographyLocal)).n, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65528);
                    K1_2.b("业务用途说明", b0_2.a(0.5f), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(typographyLocal)).n, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65528);
                    K1_2.b("状态", b0_2.a(0.18f), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((Q1_2) composer.k(typographyLocal)).n, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 390, 0, 65528);
                    // Matches the table header row before the loop opens data rows.
                    composer.p(true);
                    // Rows follow the iteration order of PermissionSpecs.specs; an empty
                    // collection leaves the header alone with no rows.
                    Iterable<PermissionSpec> specs = PermissionSpecs.specs;
                    int index = 0;
                    // One row per permission
                    for (PermissionSpec permissionSpec : specs) {
                        int nextIndex = index + 1;
                        // index turns negative only through int overflow after Integer.MAX_VALUE
                        // rows; p0() is then called, and throw null raises a NullPointerException
                        // if it returns.
                        if (index < 0) {
                            E1.m_2.p0();
                            throw null;
                        }
                        PermissionSpec spec = permissionSpec;
                        Map map = (Map) permissionState.getValue();
                        // A row counts as granted only when the map holds Boolean.TRUE for its id,
                        // so a missing key, a null value and FALSE all read as not granted; the
                        // map is fetched again for each row.
                        boolean granted = Intrinsics.areEqual(map.get(spec.permissionId), Boolean.TRUE);
                        // Divider group: a line goes before every row except the first, so three
                        // specs give two dividers and a single spec gives none.
                        composer.V(-2064299417);
                        if (index > 0) {
                            g0_2.c(null, (float) 0.6d, ColorTokens.divider, composer, 432, 1);
                        }
                        composer.p(false);
                        // Rows pass 9 as the second spacing value where the table header passes 8,
                        // while sharing the first value from spacing.
                        V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), spacing, 9);
                        a0_2 rowPolicy = Z_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowScope = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, rowPolicy);
                        J.d_2.R(composer, t0.j_2.e, rowScope);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            ComposerUtils.updateNode(rowHash, composer, rowHash, composeNodeSetter);
                        }
                        J.d_2.R(composer, t0.j_2.d, rowModifier);
                        // The name column stacks two texts: the spec title, then its
                        // permissionGroup label in the smaller o style and the hint colour.
                        V.o_2 nameWeight = b0_2.a(0.32f);
                        r.s_2 nameColumnPolicy = r.q_2.a(r.j_2.c, start, composer, 0);
                        int nameColumnHash = composer.P;
                        n0_2 nameColumnScope = composer.m();
                        V.o_2 nameColumnModifier = V.a_2.d(composer, nameWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, nameColumnPolicy);
                        J.d_2.R(composer, t0.j_2.e, nameColumnScope);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(nameColumnHash))) {
                            ComposerUtils.updateNode(nameColumnHash, composer, nameColumnHash, composeNodeSetter);
                        }
                        J.d_2.R(composer, t0.j_2.d, nameColumnModifier);
                        K_2 nameStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                        long nameColor = ColorTokens.textPrimary;
                        K1_2.b(spec.title, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
                        String categoryLabel = spec.permissionGroup.label;
                        K_2 categoryStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).o, 0L, D1.p_2.M(10), null, null, 0L, 0L, null, null, 16777213);
                        long hintColor = ColorTokens.textHint;
                        K1_2.b(categoryLabel, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        // The usage text fills the 0.5-weight middle column, matching the heading
                        // above it.
                        V.o_2 purposeModifier = androidx.compose.foundation.layout.b_2.h(b0_2.a(0.5f), 0.0f, 0.0f, 6, 0.0f, 11);
                        K_2 purposeStyle = ((Q1_2) composer.k(typographyLocal)).l;
                        K1_2.b(spec.usageDetail, purposeModifier, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, purposeStyle, composer, 384, 0, 65528);
                        V.o_2 statusWeight = b0_2.a(0.18f);
                        // The status box takes the 0.18 column; its text uses the accent colour
                        // when granted and the same hint colour as the group label otherwise.
                        G_2 statusBoxPolicy = r.n_2.e(V.b_2.d, false);
                        int statusBoxHash = composer.P;
                        n0_2 statusBoxScope = composer.m();
                        V.o_2 statusBoxModifier = V.a_2.d(composer, statusWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.h0();
                        }
                        J.d_2.R(composer, t0.j_2.f, statusBoxPolicy);
                        J.d_2.R(composer, t0.j_2.e, statusBoxScope);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(statusBoxHash))) {
                            ComposerUtils.updateNode(statusBoxHash, composer, statusBoxHash, composeNodeSetter);
                        }
                        J.d_2.R(composer, t0.j_2.d, statusBoxModifier);
                        // Label chosen by granted alone, so the text and its colour below always
                        // change together.
                        String status = granted ? "已允许" : "未允许";
                        K_2 statusStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).o, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                        K1_2.b(status, null, granted ? ColorTokens.accent : hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // Two closes in order: the first matches the status box, the second the
                        // row opened at the start of this iteration.
                        composer.p(true);
                        composer.p(true);
                        // Advanced last, so the divider test sees 0 only on the first row.
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                // Unlike branch 0, the scope's change state is folded into intValue before the
                // skip test: with bits 1 and 2 both clear, 4 is ORed in when f reports the scope
                // changed and 2 otherwise. For example 16 becomes 18, and 18 & 19 == 18 allows
                // skipping; a changed scope gives 20, and 20 & 19 is 16, so it draws.
                if ((intValue & 6) == 0) {
                    if (!composer.f(CrmSectionCard)) {
                        changedFlag = 2;
                    }
                    intValue |= changedFlag;
                }
                if ((intValue & 19) == 18) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                V.o_2 clipped = D1.p_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), w.e_2.a(8));
                // Same stored-callback pattern as branch 0 with its own group key, wrapping
                // expandedState in a ResetStateAction with code 26 instead of 20.
                composer.V(1043018939);
                boolean toggleChanged = composer.f(expandedState);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == composeKeys) {
                    toggleAction = new ResetStateAction(expandedState, 26);
                    composer.e0(toggleAction);
                }
                composer.p(false);
                // The click is added to the already clipped full-width modifier before the final
                // spacing values are applied to it.
                V.o_2 toggleModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(clipped, false, null, null, (Q1.a_2) toggleAction, 7), 0.0f, 2, 1);
                a0_2 toggleRowPolicy = Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
                int toggleRowHash = composer.P;
                n0_2 toggleRowScope = composer.m();
                V.o_2 toggleRowModifier = V.a_2.d(composer, toggleModifier);
                t0.k_2.c.getClass();
                t0.i_2 toggleNodeApplier = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(toggleNodeApplier);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, t0.j_2.f, toggleRowPolicy);
                J.d_2.R(composer, t0.j_2.e, toggleRowScope);
                t0.h_2 toggleNodeSetter = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(toggleRowHash))) {
                    ComposerUtils.updateNode(toggleRowHash, composer, toggleRowHash, toggleNodeSetter);
                }
                J.d_2.R(composer, t0.j_2.d, toggleRowModifier);
                // Label and arrow both depend on expandedState, so they flip together with each
                // click.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "收起领取规则" : "查看完整领取规则";
                K_2 toggleStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).i, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                long accentColor = ColorTokens.accent;
                K1_2.b(toggleLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 384, 0, 65530);
                i0.e_2 expandIcon;
                // Same lazy caching as branch 0, but the expanded arrow lives in IconCache.arrowUp
                // and the collapsed one in IconResource.expandMore.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    expandIcon = IconCache.arrowUp;
                    if (expandIcon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.ExpandLess", false);
                        int fillType = A_2.a;
                        T_2 solidColor = new T_2(c0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i0.l_2(12.0f, 8.0f));
                        arrayList.add(new i0.q_2(-6.0f, 6.0f));
                        arrayList.add(new i0.q_2(1.41f, 1.41f));
                        arrayList.add(new i0.k_2(12.0f, 10.83f));
                        arrayList.add(new i0.q_2(4.59f, 4.58f));
                        arrayList.add(new i0.k_2(18.0f, 14.0f));
                        arrayList.add(i0.h_2.b);
                        i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        expandIcon = imageVectorBuilder.b();
                        IconCache.arrowUp = expandIcon;
                    }
                } else {
                    expandIcon = IconResource.expandMore;
                    if (expandIcon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.ExpandMore", false);
                        int fillType = A_2.a;
                        T_2 solidColor = new T_2(c0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i0.l_2(16.59f, 8.59f));
                        arrayList.add(new i0.k_2(12.0f, 13.17f));
                        arrayList.add(new i0.k_2(7.41f, 8.59f));
                        arrayList.add(new i0.k_2(6.0f, 10.0f));
                        arrayList.add(new i0.q_2(6.0f, 6.0f));
                        arrayList.add(new i0.q_2(6.0f, -6.0f));
                        arrayList.add(i0.h_2.b);
                        i0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        expandIcon = imageVectorBuilder.b();
                        IconResource.expandMore = expandIcon;
                    }
                }
                // No description is passed here; the label beside the icon carries the text
                // instead.
                G.b0_2.a(expandIcon, null, null, accentColor, composer, 3120, 4);
                // Matches the toggle row; the animated block below is placed after the row, not
                // inside it.
                composer.p(true);
                // The animated block gets the current expanded flag and content built from
                // permissionState; the flags it receives are the updated intValue masked with 14
                // plus the constant 1572864, so the scope change bits set above reach it.
                androidx.compose.animation.a_2.b(CrmSectionCard, ((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null, R.f_2.b(-1962832791, new PoolClaimLambda(permissionState, 2), composer), composer, (intValue & 14) | 1572864);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Branches 2 to 4 pass true as the second FieldLabel argument; the gap value is 10
                // here and 8 in the other text branches.
                CrmUiHelpers.FieldLabel("申请原因", true, null, composer, 54, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                Iterable reasons = RiskLabels.riskLabels;
                // Each label becomes one chip whose first two arguments are the same string, so
                // duplicate labels give duplicate chips and an empty label list gives an empty
                // row.
                ArrayList options = new ArrayList(E1.n_2.q0(reasons, 10));
                for (Object item : reasons) {
                    String reason = (String) item;
                    options.add(new FilterChipOption(reason, reason, null, 12));
                }
                // The chip row marks the selection by comparing its options with the String held
                // in expandedState.
                String selectedReason = (String) expandedState.getValue();
                composer.V(1332891548);
                boolean reasonChanged = composer.f(expandedState);
                Object reasonAction = composer.L();
                if (reasonChanged || reasonAction == composeKeys) {
                    // Built from both state objects with code 14, but only expandedState is
                    // checked for changes, so a new permissionState instance alone does not
                    // rebuild the stored callback.
                    reasonAction = new FormStateUpdater(expandedState, permissionState, 14);
                    composer.e0(reasonAction);
                }
                composer.p(false);
                FilterChipsKt.FilterChipRow(options, selectedReason, (Q1.c_2) reasonAction, null, false, false, composer, 0, 56);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                CrmUiHelpers.FieldLabel("申请说明", true, null, composer, 54, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                // The shown text comes from expandedState, and edits go to a FormStateUpdater with
                // code 15 built from both state objects.
                String complaintNote = (String) expandedState.getValue();
                composer.V(1332918585);
                boolean complaintChanged = composer.f(expandedState);
                Object complaintAction = composer.L();
                if (complaintChanged || complaintAction == composeKeys) {
                    complaintAction = new FormStateUpdater(expandedState, permissionState, 15);
                    composer.e0(complaintAction);
                }
                composer.p(false);
                // Passes 104 and 300 where the default branch passes 96 and 200; the other
                // arguments match branch 4.
                CrmUiHelpers.TextArea(complaintNote, (Q1.c_2) complaintAction, "请详细填写客户明确要求勿扰或存在投诉风险的沟通经过（必填）...", null, false, false, 104, 0, 300, composer, 102433152, 152);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                CrmUiHelpers.FieldLabel("申请说明", true, null, composer, 54, 4);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                // Same layout as branch 3; only the group key, the updater code 16 and the prompt
                // text differ.
                String studentNote = (String) expandedState.getValue();
                composer.V(1489144083);
                boolean studentChanged = composer.f(expandedState);
                Object studentAction = composer.L();
                if (studentChanged || studentAction == composeKeys) {
                    studentAction = new FormStateUpdater(expandedState, permissionState, 16);
                    composer.e0(studentAction);
                }
                composer.p(false);
                CrmUiHelpers.TextArea(studentNote, (Q1.c_2) studentAction, "请填写学员在读校区、所报课程班型或核实备注（必填）...", null, false, false, 104, 0, 300, composer, 102433152, 152);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(CrmSectionCard, "$this$CrmSectionCard");
                // Same change-bit logic as branch 1 done inline, but the ORed value serves only
                // this test and intValue is left unchanged. With 16 and an unchanged scope it
                // gives 18 and may skip; with a changed scope 20 & 19 gives 16 and the branch
                // draws.
                if (((((intValue & 6) == 0) ? intValue | (composer.f(CrmSectionCard) ? 4 : 2) : intValue) & 19) == 18) {
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // Unlike branches 2 to 4, FieldLabel gets false as its second argument and a
                // content lambda built from permissionState with code 5.
                CrmUiHelpers.FieldLabel("沟通摘要", false, R.f_2.b(521600547, new DiagnosticContentLambda(permissionState, 5), composer), composer, 438, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                String summary = (String) expandedState.getValue();
                composer.V(-343365289);
                boolean summaryChanged = composer.f(expandedState);
                Object summaryAction = composer.L();
                if (summaryChanged || summaryAction == composeKeys) {
                    // ValueSetter wraps only expandedState, with code 25, so unlike the note
                    // branches this callback never receives permissionState.
                    summaryAction = new ValueSetter(expandedState, 25);
                    composer.e0(summaryAction);
                }
                composer.p(false);
                // The 200 passed here and the 200 in the counter text below are separate literals,
                // so changing one leaves the other as it is.
                CrmUiHelpers.TextArea(summary, (Q1.c_2) summaryAction, "记录客户核心诉求、试听意向或回访时间约定（选填）...", null, false, false, 96, 0, 200, composer, 102433152, 152);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                // Counts UTF-16 chars of the current String, so "abc" gives "3 / 200" and a
                // character outside the basic plane adds 2.
                String counter = ((String) expandedState.getValue()).length() + " / 200";
                K_2 counterStyle = ((Q1_2) composer.k(R1_2.a)).o;
                // The only place after the null check where the card scope is used directly,
                // placing the counter with V.b_2.r.
                K1_2.b(counter, CrmSectionCard.a(companion, V.b_2.r), ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 384, 0, 65528);
                return unit;
        }
    }
}
