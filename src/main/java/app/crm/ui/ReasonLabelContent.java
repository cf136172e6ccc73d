/*
 * Draws one text label through K1_2.b, with the style, color and padding chosen by kind.
 * CustomerEditSheet uses kind 0 for its text field label. Each call to h first checks its flags
 * and may call Q() instead of drawing. Cases 1 to 5 differ only in the theme style they take from
 * R1_2.a, how they modify it, the padding and the color. The default case also wraps the text in
 * an aligned layout node, which it opens and closes itself.
 */
package app.crm.ui;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.n0_2;

import theme.CrmColors;

/**
 * Renders one label chosen by kind. The constructor stores kind and text without checks, so any
 * kind outside 0–5 falls to the default branch instead of failing. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class ReasonLabelContent implements Q1.e_2 {
    /**
     * Selects the branch in h. It is read on every call and never changes after construction.
     */
    public final int kind;
    /**
     * The only content drawn. Every branch passes it unchanged as the first argument of K1_2.b.
     */
    public final String text;

    public ReasonLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object intRef) {
        switch (kind) {
            case 0:
                {
                    J.p_2 it = (J.p_2) composer;
                    // Drawing is skipped only when intRef & 3 equals 2 and C() is true. For
                    // example, 2 may skip, while 3 gives 3 and 0 gives 0, so both of those draw.
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        // Kind 0 passes no modifier, color or style, so K1_2.b gets only zero and
                        // null arguments together with the 131070 mask.
                        K1_2.b(
                                text,
                                null,
                                0L,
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
                                null,
                                it,
                                0,
                                0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        // Kind 1 pads the label with b_2.f(..., 12, 8) and draws it in textPrimary
                        // with theme style l.
                        V.o_2 m =
                                androidx.compose.foundation.layout.b_2.f(
                                        V.l_2.a,
                                        12,
                                        8);
                        K1_2.b(
                                text,
                                m,
                                CrmColors.textPrimary,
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
                                ((Q1_2) it.k(R1_2.a)).l,
                                it,
                                432,
                                0,
                                65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        // Kind 2 derives its style from theme style g through C0.K_2.a, with
                        // H0.k_2.i in the fourth slot, zero or null in every other slot, and mask
                        // 16777211. Kinds 3 and 4 and the default case do the same starting from
                        // styles i, o and f.
                        C0.K_2 s =
                                C0.K_2.a(
                                        ((Q1_2) it.k(R1_2.a)).g,
                                        0L,
                                        0L,
                                        H0.k_2.i,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        16777211);
                        K1_2.b(
                                text,
                                null,
                                CrmColors.textPrimary,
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
                                it,
                                384,
                                0,
                                65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        C0.K_2 s =
                                C0.K_2.a(
                                        ((Q1_2) it.k(R1_2.a)).i,
                                        0L,
                                        0L,
                                        H0.k_2.i,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        16777211);
                        V.o_2 m =
                                androidx.compose.foundation.layout.b_2.f(
                                        V.l_2.a,
                                        16,
                                        6);
                        // Kind 3 draws in the color c0.v_2.c rather than a CrmColors value, with
                        // b_2.f padding of 16 and 6.
                        K1_2.b(
                                text,
                                m,
                                c0.v_2.c,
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
                                it,
                                432,
                                0,
                                65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        C0.K_2 s =
                                C0.K_2.a(
                                        ((Q1_2) it.k(R1_2.a)).o,
                                        0L,
                                        0L,
                                        H0.k_2.i,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        16777211);
                        V.o_2 m =
                                androidx.compose.foundation.layout.b_2.f(
                                        V.l_2.a,
                                        8,
                                        3);
                        // Kind 4 is the only case that passes 1 as the fourteenth argument and
                        // 3072 as the twentieth. It uses the enrollAccent color and padding of 8
                        // and 3.
                        K1_2.b(
                                text,
                                m,
                                CrmColors.enrollAccent,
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
                                1,
                                0,
                                null,
                                s,
                                it,
                                432,
                                3072,
                                57336);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        // Kind 5 takes theme style k unchanged, pads by 14 and 11, and draws in
                        // textPrimary.
                        C0.K_2 s = ((Q1_2) it.k(R1_2.a)).k;
                        V.o_2 m =
                                androidx.compose.foundation.layout.b_2.f(
                                        V.l_2.a,
                                        14,
                                        11);
                        K1_2.b(
                                text,
                                m,
                                CrmColors.textPrimary,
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
                                it,
                                432,
                                0,
                                65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 it = (J.p_2) composer;
                    if ((((Number) intRef).intValue() & 3) == 2 && it.C()) {
                        it.Q();
                    } else {
                        // Only this branch builds a layout node. It uses a policy from r.n_2.e
                        // aligned by V.b_2.h, followed by the same hash read, Y(), l(clzz) or
                        // h0(), and R writes used in CustomerEditSheet.
                        V.g_2 align = V.b_2.h;
                        V.l_2 m = V.l_2.a;
                        r0.G_2 rowPolicy = r.n_2.e(align, false);
                        int hash = it.P;
                        n0_2 scope = it.m();
                        V.o_2 mod = V.a_2.d(it, m);
                        t0.k_2.c.getClass();
                        t0.i_2 clzz = t0.j_2.b;
                        it.Y();
                        if (it.O) {
                            it.l(clzz);
                        } else {
                            it.h0();
                        }
                        J.d_2.R(it, t0.j_2.f, rowPolicy);
                        J.d_2.R(it, t0.j_2.e, scope);
                        t0.h_2 setCompositeHash = t0.j_2.g;
                        // The hash is stored through A.k_2.s only when O is true or L() no longer
                        // equals hash, so an unchanged hash skips the write.
                        if (it.O || !R1.i_2.a(it.L(), hash)) {
                            A.k_2.s(hash, it, hash, setCompositeHash);
                        }
                        J.d_2.R(it, t0.j_2.d, mod);
                        C0.K_2 s =
                                C0.K_2.a(
                                        ((Q1_2) it.k(R1_2.a)).f,
                                        0L,
                                        0L,
                                        H0.k_2.i,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        16777211);
                        // The label is drawn in the title color with the style derived from theme
                        // style f, inside the node opened above.
                        K1_2.b(
                                text,
                                null,
                                CrmColors.title,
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
                                it,
                                384,
                                0,
                                65530);
                        // Closes the node opened by Y(). No other branch opens a node, so none of
                        // them calls p(true).
                        it.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
