/*
 * Draws one of four small selectable items chosen by variant, through the two-argument callable h,
 * which takes the composer and a Number of change flags. Variant 0 is a 12-unit rounded button
 * whose content color follows selected. Variant 1 is a row with a state-dependent icon beside a
 * column of text and a phone-formatted value. Variant 2 is a box holding a 24-unit icon. Any other
 * variant is a centered cell showing text above a points score. Each branch casts the untyped
 * content to its own type, so the constructor used must match the variant.
 */
package app.crm.ui2;
import crm.options.DateTimeUtilsKt;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;
import G.g0_2;

import J.X0_2;
import J.n0_2;

import app.crm.components.StatusComponents;
import app.icons.IconResource;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.DailyStatPoint;

import r.V_2;
import r.Z_2;
import r.a0_2;

public final class DailyStatContent implements Q1.e_2 {
    /**
     * The first two constructors fix this at 0 and 2. The third constructor accepts any value, and
     * anything other than 0, 1 or 2 reaches the score cell.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on variant: Q1.a_2 for 0, String for 1, i0.e_2 for
     * 2, and DailyStatPoint otherwise. A mismatch surfaces only as a ClassCastException at the
     * cast inside h.
     */
    public final Object content;
    public final boolean selected;
    public final String text;

    public DailyStatContent(Q1.a_2 content, boolean selected, String text) {
        this.variant = 0;
        this.content = content;
        this.selected = selected;
        this.text = text;
    }

    public DailyStatContent(boolean selected, i0.e_2 content, String text) {
        this.variant = 2;
        this.selected = selected;
        this.content = content;
        this.text = text;
    }

    /**
     * Nothing here checks that content suits variant, so callers must pair them as the casts in h
     * require. For example, variant 1 needs a String.
     */
    public DailyStatContent(boolean selected, String text, Object content, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        V.l_2 modifier = V.l_2.a;
        Object value = this.content;
        boolean isSelected = this.selected;
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Nothing changed and the composer may skip: reuse the previous output
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    w.d_2 shape = w.e_2.a(12);
                    V_2 contentPadding = G.r_2.a;
                    // A selected item gets the primary color and an unselected one the primary
                    // text color. The secondary text color is passed in both cases.
                    G.q_2 colors = G.r_2.a(isSelected ? ColorTokens.primary : ColorTokens.textPrimary,
                            ColorTokens.textSecondary, 0L, 0L, composer, 12);
                    // The label is ContentLambda kind 0 over text, so changing text changes only
                    // the label, not the button's shape or colors.
                    R.a_2 label = R.f_2.b(-2023593625, new ContentLambda(0, this.text), composer);
                    g0_2.b((Q1.a_2) value, null, false, shape, colors, null, null, null, null, label, composer,
                            805306368, 486);
                }
                break;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                // Mask 3 with target 2 is the skip test for the two-argument form. changed 2 gives
                // 2 & 3 = 2 and may skip, while 0, 1 or 3 always rebuild.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14, 11);
                    V.f_2 centerVertically = V.b_2.n;
                    // The row's policy, locals, key and materialized modifier are all read before
                    // the node step. They are then written in a fixed order: policy, locals, key
                    // hash, modifier.
                    a0_2 rowPolicy = Z_2.b(r.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // Both paths lead into the same setter calls below, so the attributes are
                    // written whether O is set and the factory is used, or h0 runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.R(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // rowKey, so an unchanged key costs no write.
                    if (composer.O || !R1.i_2.a(composer.L(), rowKey)) {
                        A.k_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    // Selection switches both the icon (IconResource painter or the default status
                    // icon) and its tint.
                    i0.e_2 icon = isSelected ? IconResource.painter() : StatusComponents.defaultIcon();
                    long iconTint = isSelected ? ColorTokens.textPrimary : ColorTokens.textTertiary;
                    b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer,
                            432, 0);
                    // A 10-unit spacer separates the icon from the text column that follows.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                    V.o_2 columnModifier = r.b0_2.a(1.0F);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setPolicy, columnPolicy);
                    J.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !R1.i_2.a(composer.L(), columnKey)) {
                        A.k_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, columnMaterialized);
                    X0_2 typographyLocal = R1_2.a;
                    K_2 titleStyle = ((Q1_2) composer.k(typographyLocal)).n;
                    long titleColor = ColorTokens.textMuted;
                    K1_2.b(this.text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 384, 0, 65530);
                    // value must be a String here. It is shown only after passing through
                    // formatPhone.
                    String formatted = DateTimeUtilsKt.formatPhone((String) value);
                    // The detail style copies typography entry h with weight H0.k_2.i and is shown
                    // in the accent color, while the title above uses entry n in the muted color.
                    K_2 detailStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L,
                            null, null, 16777211);
                    K1_2.b(formatted, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, detailStyle, composer, 384, 0, 65530);
                    // The two p(true) calls match the two Y() openings, closing the inner column
                    // first and then the row. Dropping either would leave a layout open.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    int boxKey = composer.P;
                    n0_2 boxLocals = composer.m();
                    V.o_2 boxMaterialized = V.a_2.d(composer, modifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, boxPolicy);
                    J.d_2.R(composer, t0.j_2.e, boxLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), boxKey)) {
                        A.k_2.s(boxKey, composer, boxKey, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, boxMaterialized);
                    // An unselected icon uses c0.v_2.c as its tint rather than a ColorTokens
                    // value.
                    long tint = isSelected ? ColorTokens.selectedText : c0.v_2.c;
                    V.o_2 size = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    // text is passed as the second argument here, where the variant 1 icon passes
                    // null.
                    b0_2.a((i0.e_2) value, this.text, size, tint, composer, 384, 0);
                    // One p(true) matches the single Y() for the box.
                    composer.p(true);
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 cellModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10, 6);
                    V.e_2 centerHorizontally = V.b_2.q;
                    // This column centers its children horizontally with V.b_2.q, while variant
                    // 1's column uses V.b_2.p.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, cellModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, columnPolicy);
                    J.d_2.R(composer, t0.j_2.e, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), columnKey)) {
                        A.k_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, columnMaterialized);
                    X0_2 typographyLocal = R1_2.a;
                    // A selected cell uses weight H0.k_2.i and an unselected one H0.k_2.g. The
                    // label color switches in the same way just below.
                    K_2 labelStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).o, 0L, 0L,
                            isSelected ? H0.k_2.i : H0.k_2.g, null, 0L, 0L, null, null, 16777211);
                    long labelColor = isSelected ? ColorTokens.subtle : ColorTokens.textMuted;
                    K1_2.b(this.text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The score is points with one fixed character appended; for example, points
                    // 85 yields "85" followed by that character. The cast fails if content is not
                    // a DailyStatPoint.
                    String score = ((DailyStatPoint) value).points + "\u5206";
                    // Starts from the same typography entry o as the label but passes
                    // D1.p_2.L(10.5) and a different final mask. Unlike the label, it leaves the
                    // weight unchanged for both states.
                    K_2 scoreStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).o, 0L, D1.p_2.L(10.5), null, null,
                            0L, 0L, null, null, 16777213);
                    K1_2.b(score, null, isSelected ? ColorTokens.textPrimary : ColorTokens.textTertiary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                break;
            }
        }
        // Every branch returns Unit, so callers get no result beyond the emitted content.
        return kotlin.Unit.INSTANCE;
    }
}
