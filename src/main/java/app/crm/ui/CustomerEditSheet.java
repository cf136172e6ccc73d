/*
 * Renders the content of a bottom sheet in one of two layouts, and the kind set by each
 * constructor picks which. With kind 0, f lays out a caption, a chip row, a text field bound to
 * inputState, and a cancel and confirm button pair whose confirm button is enabled from the
 * current text. With any other kind, f lays out up to five action rows and a cancel button. Each
 * row's click handler is a SequentialAction pairing onCancel with that row's own action; it is
 * cached between passes and rebuilt when either one changes. The fields are typed Object because
 * the two constructors store different types in them, and f casts them back by kind, so a field's
 * name does not say what it holds in the action layout.
 */
package app.crm.ui;

import G.F1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.U0_2;
import G.b1_2;
import G.g0_2;

import J.V0;
import J.n0_2;

import components.CrmComponents;
import app.crm.ui4.SequentialAction;
import theme.CrmColors;
import widgets.ActionRows;

import java.util.List;

/**
 * Implements Q1.f_2 through the three-argument f. All state is final and set once by a
 * constructor.
 */
public class CustomerEditSheet implements Q1.f_2 {
    // 0: quick reason input sheet, 1: customer action sheet
    public final int kind;
    /**
     * Used in both layouts as the cancel button's click handler. In the action layout it is also
     * the first value handed to every row's SequentialAction.
     */
    public final Q1.a_2 onCancel;
    /**
     * In kind 0 this holds the List given to ChipRowContent. In kind 1, f casts it to Q1.a_2 and
     * uses it as the first action row's action.
     */
    public final Object items;
    /**
     * In kind 0 this is a J.c0_2 whose getValue() is the text field's String. In kind 1 it is cast
     * to Q1.a_2 and used as the second row's action.
     */
    public final Object inputState;
    /**
     * In kind 0 this is the String that ReasonLabelContent kind 0 shows as the text field label.
     * In kind 1 it is the third row's action.
     */
    public final Object headerText;
    /**
     * In kind 0 this is the String label of the confirm button. In kind 1 it is the fourth row's
     * action, the row with the block icon.
     */
    public final Object confirmText;
    /**
     * In kind 0 this is passed unchanged as the fifth argument of showPrimaryActionButton. In kind
     * 1 it decides whether the divider and the last action row are drawn at all.
     */
    public final boolean showDelete;
    /**
     * Kind 0 casts this to Q1.c_2 and hands it to PoolSelectAction. Kind 1 casts it to Q1.a_2 and
     * runs it from the last row, which exists only when showDelete is true.
     */
    public final kotlin.Function onConfirm;

    /**
     * Builds the action layout (kind 1). items, inputState, headerText and confirmText become the
     * actions of the first four rows in that order, and onConfirm becomes the action of the
     * optional last row.
     */
    public CustomerEditSheet(
            Q1.a_2 onCancel,
            Q1.a_2 items,
            Q1.a_2 inputState,
            Q1.a_2 headerText,
            Q1.a_2 confirmText,
            boolean showDelete,
            Q1.a_2 onConfirm) {
        this.kind = 1;
        this.onCancel = onCancel;
        this.items = items;
        this.inputState = inputState;
        this.headerText = headerText;
        this.confirmText = confirmText;
        this.showDelete = showDelete;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the input layout (kind 0). The parameter order differs from the other constructor:
     * the list and state come first, onCancel is fourth and showDelete is last, so callers must
     * match arguments by position with care.
     */
    public CustomerEditSheet(
            List items,
            J.c0_2 inputState,
            String headerText,
            Q1.a_2 onCancel,
            String confirmText,
            Q1.c_2 onConfirm,
            boolean showDelete) {
        this.kind = 0;
        this.items = items;
        this.inputState = inputState;
        this.headerText = headerText;
        this.onCancel = onCancel;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.showDelete = showDelete;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object intRef) {
        Object result = kotlin.Unit.INSTANCE;
        kotlin.Function confirmAction = onConfirm;
        Object key1 = confirmText;
        Object key2 = headerText;
        Object key3 = inputState;
        J.W_2 key4 = J.l_2.a;
        Object key5 = items;
        V.l_2 m = V.l_2.a;
        // Only 0 selects the input layout. 1 and every other value reach default, so any kind
        // other than 0 renders the action layout.
        switch (kind) {
            case 0:
                {
                    final r.t_2 content = (r.t_2) receiver;
                    J.p_2 composer2 = (J.p_2) composer;
                    int flags = ((Number) intRef).intValue();
                    R1.i_2.e(content, "$this$CrmBottomSheet");
                    // Q() is called and nothing else is emitted only when flags & 0x11 is exactly
                    // 16 and C() returns true. For example, flags 0x10 gives 16 and may take that
                    // path, while 0x11 gives 17 and 0x00 gives 0, and both of those render.
                    if ((flags & 0x11) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        r.b_2 arrangement = r.j_2.a;
                        float dp1 = 10;
                        // This is the outer column, with spacing 10 and alignment V.b_2.p. Its
                        // node is opened by Y() below and stays open until the second of the two
                        // p(true) calls at the end of this branch.
                        r.s_2 rowPolicy =
                                r.q_2.a(
                                        new r.g_2(dp1),
                                        V.b_2.p,
                                        composer2,
                                        6);
                        // The hash is read before Y() opens the node. It is then compared with
                        // L(), and when O is set or the two differ it is stored through A.k_2.s
                        // with setCompositeHash.
                        int hash = composer2.P;
                        n0_2 scope = composer2.m();
                        V.o_2 mod = V.a_2.d(composer2, m);
                        t0.k_2.c.getClass();
                        t0.i_2 clzz = t0.j_2.b;
                        composer2.Y();
                        // When O is true the node is created with l(clzz); otherwise h0() is
                        // called. In both cases the R calls that follow write the measure policy,
                        // the scope and the modifier into the node, in that fixed order.
                        if (composer2.O) {
                            composer2.l(clzz);
                        } else {
                            composer2.h0();
                        }
                        J.d_2.R(composer2, t0.j_2.f, rowPolicy);
                        J.d_2.R(composer2, t0.j_2.e, scope);
                        t0.h_2 setCompositeHash = t0.j_2.g;
                        if (composer2.O || !R1.i_2.a(composer2.L(), hash)) {
                            A.k_2.s(hash, composer2, hash, setCompositeHash);
                        }
                        J.d_2.R(composer2, t0.j_2.d, mod);
                        // The caption uses theme style n, read from the R1_2.a local, and the
                        // textSecondary color.
                        C0.K_2 s = ((Q1_2) composer2.k(R1_2.a)).n;
                        K1_2.b(
                                "\u5feb\u6377\u539f\u56e0\uff1a",
                                null,
                                CrmColors.textSecondary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                s,
                                composer2,
                                390,
                                0,
                                65530);
                        float dp3 = 8;
                        // A layout with spacing 8 on both axes. Its content is ChipRowContent kind
                        // 1, which receives the same inputState that the text field below reads.
                        r.E.a(
                                null,
                                new r.g_2(dp3),
                                new r.g_2(dp3),
                                0,
                                0,
                                null,
                                R.f_2.b(
                                        1974265406,
                                        new ChipRowContent((List) key5, (J.c0_2) key3, 1),
                                        composer2),
                                composer2,
                                1573296,
                                57);
                        // The text field shows the state's current String. The cast fails if
                        // inputState is not a J.c0_2 holding a String.
                        String value = (String) ((J.c0_2) key3).getValue();
                        V.o_2 mod2 = androidx.compose.foundation.layout.c_2.c(m, 1.0F);
                        w.d_2 shape = w.e_2.a(12);
                        U0_2 defaults = U0_2.a;
                        long bg = 0L;
                        long tintColor = CrmColors.primary;
                        long offWhite = CrmColors.outline;
                        long srcType = 0L;
                        int defaultsMask = 2147477503;
                        // The field's colors come from U0_2.c, with primary and outline in the
                        // second and third slots and zero for the others.
                        F1_2 f1_3 =
                                U0_2.c(
                                        srcType,
                                        tintColor,
                                        offWhite,
                                        bg,
                                        composer2,
                                        defaultsMask);
                        // The change handler is kept in the slot between V(...) and p(false). A
                        // ValueSetter in mode 4 over inputState is built and stored with e0 only
                        // when the slot still holds key4; later passes reuse it.
                        composer2.V(1012607704);
                        Object obj = composer2.L();
                        if (obj == key4) {
                            obj = new ValueSetter((J.c0_2) key3, 4);
                            composer2.e0(obj);
                        }
                        Q1.c_2 onValue = (Q1.c_2) obj;
                        composer2.p(false);
                        // The label is ReasonLabelContent kind 0 with headerText, and the
                        // placeholder is the shared visitDetailHintLambda. onValue is the
                        // ValueSetter bound to inputState.
                        b1_2.a(
                                value,
                                onValue,
                                mod2,
                                false,
                                false,
                                null,
                                R.f_2.b(
                                        1228715827,
                                        new ReasonLabelContent(0, (String) key2),
                                        composer2),
                                SectionLambdas.visitDetailHintLambda,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                5,
                                3,
                                null,
                                shape,
                                f1_3,
                                composer2,
                                14156208,
                                905969664,
                                0,
                                1310520);
                        V.o_2 mod3 = androidx.compose.foundation.layout.c_2.c(m, 1.0F);
                        // This is a second node: a row with spacing 10 and alignment V.b_2.m. It
                        // is opened with the same Y(), l or h0, and R sequence as the column, and
                        // closed by the first of the two final p(true) calls.
                        r.a0_2 rowPolicy2 =
                                r.Z_2.b(
                                        new r.g_2(dp1),
                                        V.b_2.m,
                                        composer2,
                                        6);
                        int hash2 = composer2.P;
                        n0_2 scope2 = composer2.m();
                        V.o_2 mod4 = V.a_2.d(composer2, mod3);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(clzz);
                        } else {
                            composer2.h0();
                        }
                        J.d_2.R(composer2, t0.j_2.f, rowPolicy2);
                        J.d_2.R(composer2, t0.j_2.e, scope2);
                        if (composer2.O || !R1.i_2.a(composer2.L(), hash2)) {
                            A.k_2.s(hash2, composer2, hash2, setCompositeHash);
                        }
                        J.d_2.R(composer2, t0.j_2.d, mod4);
                        V.o_2 mod5 = r.b0_2.a(1.0F);
                        // The cancel button gets onCancel directly, so no cached wrapper is built
                        // for it here.
                        app.visit.VisitInviteScreenKt.showOutlinedActionButton(
                                "\u53d6\u6d88",
                                onCancel,
                                mod5,
                                false,
                                false,
                                null,
                                composer2,
                                6,
                                56);
                        // Confirm is disabled whenever Z1.j_2.x0 returns true for the current
                        // text. The check is redone on every pass through this branch.
                        boolean enabled = !Z1.j_2.x0((String) ((J.c0_2) key3).getValue());
                        V.o_2 mod6 = r.b0_2.a(1.4F);
                        composer2.V(-716017724);
                        // Unlike the change handler, this is rebuilt when f(callback) reports a
                        // change as well as when the slot holds key4. That way a new onConfirm
                        // from the caller replaces the cached PoolSelectAction.
                        Q1.c_2 callback = (Q1.c_2) confirmAction;
                        boolean found = composer2.f(callback);
                        Object rememberedValue = composer2.L();
                        if (found || rememberedValue == key4) {
                            rememberedValue = new PoolSelectAction(0, (J.c0_2) key3, callback);
                            composer2.e0(rememberedValue);
                        }
                        Q1.a_2 action2 = (Q1.a_2) rememberedValue;
                        composer2.p(false);
                        // The button label is confirmText, and its action is the cached
                        // PoolSelectAction over inputState and onConfirm.
                        app.visit.VisitInviteScreenKt.showPrimaryActionButton(
                                (String) key1,
                                action2,
                                mod6,
                                enabled,
                                showDelete,
                                null,
                                composer2,
                                0,
                                32);
                        // These two calls close the row first and then the column, the reverse of
                        // the order in which they were opened.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return result;
                }
            default:
                {
                    final r.t_2 content2 = (r.t_2) receiver;
                    J.p_2 composer3 = (J.p_2) composer;
                    int flags2 = ((Number) intRef).intValue();
                    R1.i_2.e(content2, "$this$CrmBottomSheet");
                    // The same skip rule as the input layout applies: only flags & 0x11 == 16 with
                    // C() returning true avoids emitting the rows.
                    if ((flags2 & 0x11) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        r.b_2 arrangement2 = r.j_2.a;
                        // This column, with spacing 8, holds every row and the cancel button. Its
                        // node is closed by the final p(true).
                        r.s_2 rowPolicy3 =
                                r.q_2.a(
                                        new r.g_2(8),
                                        V.b_2.p,
                                        composer3,
                                        6);
                        int hash3 = composer3.P;
                        n0_2 scope3 = composer3.m();
                        V.o_2 mod7 = V.a_2.d(composer3, m);
                        t0.k_2.c.getClass();
                        t0.i_2 clzz2 = t0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(clzz2);
                        } else {
                            composer3.h0();
                        }
                        J.d_2.R(composer3, t0.j_2.f, rowPolicy3);
                        J.d_2.R(composer3, t0.j_2.e, scope3);
                        t0.h_2 setCompositeHash2 = t0.j_2.g;
                        if (composer3.O || !R1.i_2.a(composer3.L(), hash3)) {
                            A.k_2.s(hash3, composer3, hash3, setCompositeHash2);
                        }
                        J.d_2.R(composer3, t0.j_2.d, mod7);
                        final i0.e_2 icon = app.visit.VisitInviteScreenKt.getEditIcon();
                        long editAccent = CrmColors.editAccent;
                        long editContainer = CrmColors.editAccentContainer;
                        // Every row's click handler follows the same pattern. Between V(key) and
                        // p(false) it calls f on onCancel and on the row's action, joined with |
                        // rather than || so both f calls run on every pass. It then rebuilds the
                        // SequentialAction if either reported a change or the slot holds key4. The
                        // third SequentialAction argument differs per row, from 0 to 4.
                        composer3.V(1890812831);
                        Q1.a_2 dismiss = onCancel;
                        boolean dismissChanged = composer3.f(dismiss);
                        // The first row's action comes from the items field, which the
                        // action-layout constructor fills with a Q1.a_2.
                        Q1.a_2 editAction = (Q1.a_2) key5;
                        boolean fls = dismissChanged | composer3.f(editAction);
                        Object cached2 = composer3.L();
                        if (fls || cached2 == key4) {
                            cached2 = new SequentialAction(dismiss, editAction, 0);
                            composer3.e0(cached2);
                        }
                        Q1.a_2 fullAction = (Q1.a_2) cached2;
                        composer3.p(false);
                        // Each row gets an icon, two fixed strings, an accent and container color
                        // pair, false as the sixth argument, and its cached handler.
                        ActionRows.ActionRow(
                                icon,
                                "\u7f16\u8f91\u5ba2\u6237\u8d44\u6599",
                                "\u7ef4\u62a4\u59d3\u540d\u3001\u4e3b\u5907\u624b\u673a\u53f7\u3001\u5b66\u6821\u3001\u5e74\u7ea7\u4e0e\u73ed\u7ea7",
                                editAccent,
                                editContainer,
                                false,
                                fullAction,
                                composer3,
                                28080,
                                32);
                        final i0.e_2 visitIcon = T1.a_2.p();
                        long visitAccent = CrmColors.visitAccent;
                        long visitContainer = CrmColors.visitAccentContainer;
                        composer3.V(1890825694);
                        boolean dismissChanged2 = composer3.f(dismiss);
                        // The second row's action comes from the inputState field.
                        Q1.a_2 visitAction = (Q1.a_2) key3;
                        boolean fls2 = dismissChanged2 | composer3.f(visitAction);
                        Object cached3 = composer3.L();
                        if (fls2 || cached3 == key4) {
                            cached3 = new SequentialAction(dismiss, visitAction, 1);
                            composer3.e0(cached3);
                        }
                        Q1.a_2 customAction = (Q1.a_2) cached3;
                        composer3.p(false);
                        ActionRows.ActionRow(
                                visitIcon,
                                "\u9080\u7ea6\u4e0a\u95e8",
                                "\u521b\u5efa\u9884\u7ea6\u5230\u8bbf\u6216\u76f4\u63a5\u8865\u767b\u5ba2\u6237\u5df2\u5230\u8bbf\u8bb0\u5f55",
                                visitAccent,
                                visitContainer,
                                false,
                                customAction,
                                composer3,
                                28080,
                                32);
                        final i0.e_2 role = T1.a_2.u();
                        long enrollAccent = CrmColors.enrollAccent;
                        long enrollContainer = CrmColors.enrollAccentContainer;
                        composer3.V(1890838400);
                        boolean dismissChanged3 = composer3.f(dismiss);
                        // The third row's action comes from the headerText field.
                        Q1.a_2 enrollAction = (Q1.a_2) key2;
                        boolean fls3 = dismissChanged3 | composer3.f(enrollAction);
                        Object cached4 = composer3.L();
                        if (fls3 || cached4 == key4) {
                            cached4 = new SequentialAction(dismiss, enrollAction, 2);
                            composer3.e0(cached4);
                        }
                        Q1.a_2 idAction = (Q1.a_2) cached4;
                        composer3.p(false);
                        ActionRows.ActionRow(
                                role,
                                "\u7533\u8bf7\u5728\u8bfb\u5b66\u5458",
                                "\u5df2\u62a5\u540d\u5b66\u5458\u63d0\u4ea4\u6559\u52a1\u5ba1\u6838\u8f6c\u5165\u5728\u8bfb\u4fdd\u62a4\u5e93",
                                enrollAccent,
                                enrollContainer,
                                false,
                                idAction,
                                composer3,
                                28080,
                                32);
                        // Lazily built "Filled.Block" icon, cached for later calls
                        i0.e_2 blockIcon = CrmComponents.blockIcon;
                        if (blockIcon == null) {
                            // The path commands run on V0. Then i0.d_2.a attaches the finished
                            // path with fill u to builder p, and p.b() yields the icon that is
                            // written back to the static field.
                            i0.d_2 p = new i0.d_2("Filled.Block", false);
                            int fillType = i0.A_2.a;
                            c0.T_2 u = new c0.T_2(c0.v_2.b);
                            V0 seq = A.k_2.e(12.0F, 2.0F);
                            seq.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            seq.l(4.48F, 10.0F, 10.0F, 10.0F);
                            seq.l(10.0F, -4.48F, 10.0F, -10.0F);
                            seq.k(17.52F, 2.0F, 12.0F, 2.0F);
                            seq.b();
                            seq.i(4.0F, 12.0F);
                            seq.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            seq.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            seq.g(5.69F, 16.9F);
                            seq.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            seq.b();
                            seq.i(12.0F, 20.0F);
                            seq.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            seq.g(18.31F, 7.1F);
                            seq.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            seq.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            seq.b();
                            i0.d_2.a(p, seq.d, u);
                            blockIcon = p.b();
                            CrmComponents.blockIcon = blockIcon;
                        }
                        long dangerAccent = CrmColors.dangerAccent;
                        long dangerContainer = CrmColors.dangerAccentContainer;
                        composer3.V(1890851073);
                        boolean dismissChanged4 = composer3.f(dismiss);
                        // The fourth row's action comes from confirmText. This row uses the danger
                        // colors, which the release row below reuses.
                        Q1.a_2 blacklistAction = (Q1.a_2) key1;
                        boolean fls4 = dismissChanged4 | composer3.f(blacklistAction);
                        Object cached5 = composer3.L();
                        if (fls4 || cached5 == key4) {
                            cached5 = new SequentialAction(dismiss, blacklistAction, 3);
                            composer3.e0(cached5);
                        }
                        Q1.a_2 spamAction = (Q1.a_2) cached5;
                        composer3.p(false);
                        ActionRows.ActionRow(
                                blockIcon,
                                "\u7533\u8bf7\u52a0\u5165\u9ed1\u540d\u5355",
                                "\u9488\u5bf9\u660e\u786e\u52ff\u6270\u6216\u6295\u8bc9\u98ce\u9669\u53f7\u7801\u53d1\u8d77\u98ce\u63a7\u7533\u8bf7",
                                dangerAccent,
                                dangerContainer,
                                false,
                                spamAction,
                                composer3,
                                28080,
                                32);
                        // This group is opened whether or not showDelete is true, and it is closed
                        // by the p(false) after the if. The group structure is therefore the same
                        // in both cases.
                        composer3.V(1890855366);
                        if (showDelete) {
                            long dividerColor = CrmColors.divider;
                            // A divider in the divider color separates the optional release row
                            // from the four rows above it.
                            g0_2.c(
                                    androidx.compose.foundation.layout.b_2.g(m, 0.0F, 2, 1),
                                    0.0F,
                                    dividerColor,
                                    composer3,
                                    390,
                                    2);
                            // Lazily built "Filled.DeleteOutline" icon, cached for later calls
                            i0.e_2 deleteIcon = l0.c_2.g;
                            // This follows the same pattern as the block icon, but the cache is
                            // the static field l0.c_2.g, and the built icon is stored there before
                            // it is used.
                            if (deleteIcon == null) {
                                i0.d_2 p2 = new i0.d_2("Filled.DeleteOutline", false);
                                int fillType2 = i0.A_2.a;
                                c0.T_2 u2 = new c0.T_2(c0.v_2.b);
                                V0 seq2 = A.k_2.e(6.0F, 19.0F);
                                seq2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                seq2.f(8.0F);
                                seq2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                seq2.g(18.0F, 7.0F);
                                seq2.g(6.0F, 7.0F);
                                seq2.n(12.0F);
                                seq2.b();
                                seq2.i(8.0F, 9.0F);
                                seq2.f(8.0F);
                                seq2.n(10.0F);
                                seq2.g(8.0F, 19.0F);
                                seq2.g(8.0F, 9.0F);
                                seq2.b();
                                seq2.i(15.5F, 4.0F);
                                seq2.h(-1.0F, -1.0F);
                                seq2.f(-5.0F);
                                seq2.h(-1.0F, 1.0F);
                                seq2.g(5.0F, 4.0F);
                                seq2.n(2.0F);
                                seq2.f(14.0F);
                                seq2.g(19.0F, 4.0F);
                                seq2.b();
                                i0.d_2.a(p2, seq2.d, u2);
                                i0.e_2 built = p2.b();
                                l0.c_2.g = built;
                                deleteIcon = built;
                            }
                            // This is a nested group of its own, closed by p(false) before the row
                            // is emitted. Its action is onConfirm cast to Q1.a_2, paired with
                            // onCancel.
                            composer3.V(1890870958);
                            boolean dismissChanged5 = composer3.f(dismiss);
                            Q1.a_2 releaseAction = (Q1.a_2) confirmAction;
                            boolean fls5 = dismissChanged5 | composer3.f(releaseAction);
                            Object cached6 = composer3.L();
                            if (fls5 || cached6 == key4) {
                                cached6 = new SequentialAction(dismiss, releaseAction, 4);
                                composer3.e0(cached6);
                            }
                            Q1.a_2 bonusAction = (Q1.a_2) cached6;
                            composer3.p(false);
                            // This is the only row given true as the sixth argument, and it passes
                            // different trailing flag values from the other rows.
                            ActionRows.ActionRow(
                                    deleteIcon,
                                    "\u653e\u5f03\u5ba2\u6237\uff0c\u8fd4\u56de\u516c\u6d77",
                                    "\u91ca\u653e\u56de\u5171\u4eab\u516c\u6d77\u6c60\uff087\u5929\u51b7\u9759\u671f\u5185\u672c\u4eba\u4e0d\u53ef\u91cd\u590d\u9886\u53d6\uff09",
                                    dangerAccent,
                                    dangerContainer,
                                    true,
                                    bonusAction,
                                    composer3,
                                    224688,
                                    0);
                        }
                        composer3.p(false);
                        // A spacer from c_2.e(m, 4) sits between the rows and the cancel button.
                        r.c_2.a(
                                composer3,
                                androidx.compose.foundation.layout.c_2.e(m, 4));
                        // Unlike the rows, the bottom button runs onCancel on its own, not through
                        // a SequentialAction.
                        app.visit.VisitInviteScreenKt.showOutlinedActionButton(
                                "\u53d6\u6d88",
                                dismiss,
                                androidx.compose.foundation.layout.c_2.c(m, 1.0F),
                                false,
                                false,
                                null,
                                composer3,
                                390,
                                56);
                        // Closes the column node opened before the first row.
                        composer3.p(true);
                    }
                    return result;
                }
        }
    }
}
