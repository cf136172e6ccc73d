/*
 * Renders one of eight small pieces of dialog UI through a single callable object whose kind field
 * picks the branch in h. Each call gets a composer and a bits value, and every branch runs the
 * same skip test before drawing anything. The c0_2 passed in at construction is read inside the
 * branches, so its value type must match the kind. Branches 3, 4 and the default open nodes with
 * Y() and must close each one with p(true) before returning. Branch 5 opens a keyed group with V
 * and closes it with p(false).
 */
package app.crm.ui;

import kotlin.Unit;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;

import J.c0_2;
import J.d_2;
import J.n0_2;
import J.p_2;

import V.a_2;
import V.b_2;
import V.f_2;
import V.l_2;
import V.o_2;

import C0.K_2;


import app.ui.panel.ColorTokens;

import app.visit.VisitInviteScreenKt;

import app.crm.ui4.BooleanFlagSetter;

import com.caldevel.crm.core.model.CustomerSortOrder;

import i0.e_2;

import r.Z_2;
import r.a0_2;
import r.g_2;
import r.q_2;
import r.s_2;

import t.m_2;

import t0.h_2;
import t0.i_2;
import t0.j_2;

import A.ComposerUtils;

import com.caldevel.crm.core.model.OemRomDiagnosticReport;

import java.util.Iterator;

/**
 * One lambda class serves eight content slots, and kind picks the slot. The value behind state
 * must match the kind: kinds 2 and 7 expect a String, 3 and 6 a Boolean, 4 a CustomerSortOrder, and any
 * other kind above 5 an OemRomDiagnosticReport.
 */
public final class DiagnosticContentLambda implements Q1.e_2 {
    /**
     * Fixed at construction and used by the switch in h on every call, so one instance always
     * renders the same slot.
     */
    public final int kind;
    /**
     * Read by every branch: through getValue() in kinds 2, 3, 4, 6, 7 and the default, through
     * isSameDaySignIn in kinds 0 and 1, and through the BooleanFlagSetter built in kind 5.
     */
    public final c0_2 state;

    /**
     * The caller's $dialog is stored as state with no check that its value fits kind, so a
     * mismatch only shows up as a ClassCastException or NullPointerException when h reaches the
     * cast.
     */
    public DiagnosticContentLambda(c0_2 $dialog, int kind) {
        this.kind = kind;
        this.state = $dialog;
    }

    /**
     * Always returns Unit.INSTANCE, since all output goes through calls on the composer. Each
     * branch casts composerObj to p_2 and bitsObj to Number, so other argument types fail with
     * ClassCastException.
     */
    @Override
    public final Object h(Object composerObj, Object bitsObj) {
        p_2 composer;
        // Every branch starts its modifier chains from this same base value.
        l_2 modifier = l_2.a;
        final c0_2 dialog = this.state;
        // kind selects which composable content this shared lambda renders
        switch (kind) {
            // Only the low two bits of bitsObj matter for the skip test. Bits 6 gives 6 & 3 = 2,
            // so if composer.C() returns true the branch calls only composer.Q() and draws
            // nothing. Bits 7 gives 3, so the branch always draws.
            case 0: {
                composer = (p_2) composerObj;
                // Skip recomposition when nothing changed
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label switches between an actual-visit-time prompt and an
                    // appointment-date-time prompt, both in yyyy-MM-dd HH:mm form, depending on
                    // what isSameDaySignIn reports for the dialog state.
                    String label = VisitInviteScreenKt.isSameDaySignIn(dialog) ? "实际到访时间 (yyyy-MM-dd HH:mm)" : "预约日期时间 (yyyy-MM-dd HH:mm)";
                    K1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same test as kind 0 picks the hint. A same-day sign-in asks for
                    // accompanying parents, trial subjects or on-site concerns; otherwise it asks
                    // for intended subjects, headcount or reception reminders. Both are marked
                    // optional.
                    String label = VisitInviteScreenKt.isSameDaySignIn(dialog) ? "记录陪同家长、试听科目或现场关注点（选填）" : "填写家长意向科目、陪同人数或接待提醒（选填）";
                    K1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A null String is shown as empty text rather than throwing, unlike kinds 3,
                    // 4, 6 and the default, which cast the value and use it directly.
                    String text = (String) dialog.getValue();
                    if (text == null) {
                        text = "";
                    }
                    // 12 and 8 are the two values passed to layout b_2.f here; kind 7 passes 14
                    // and 10 and kind 6 passes 10 and 5 for the same call.
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12, 8);
                    // The composer.k(R1_2.a) lookup is cast to Q1_2. Its l field is the text style
                    // here, while kinds 3, 4, 5 and 6 build their styles from its n field.
                    Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                    K_2 labelStyle = colors.l;
                    K1_2.b(text, padded, ColorTokens.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A node opens in a fixed order: measure comes from m_2.c, then Y() runs, then
                    // l(applier) if composer.O is true and h0() if not. After that the R calls
                    // write measure, scope and materialized into the j_2.f, j_2.e and j_2.d slots.
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 9, 5);
                    f_2 horizontal = b_2.n;
                    r.b_2 arrangement = r.j_2.a;
                    a0_2 measure = m_2.c(4, horizontal, composer, 54);
                    int materializerBits = composer.P;
                    n0_2 scope = composer.m();
                    o_2 materialized = a_2.d(composer, padded);
                    t0.k_2.c.getClass();
                    i_2 applier = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    d_2.R(composer, j_2.f, measure);
                    d_2.R(composer, j_2.e, scope);
                    h_2 setter = j_2.g;
                    // updateCompositeKeyHash runs only when composer.O is true or R1.i_2.a finds
                    // that composer.L() does not match materializerBits.
                    if (composer.O || !R1.i_2.a(composer.L(), materializerBits)) {
                        ComposerUtils.updateCompositeKeyHash(materializerBits, composer, materializerBits, setter);
                    }
                    d_2.R(composer, j_2.d, materialized);
                    e_2 icon = VisitInviteScreenKt.getRefreshIcon();
                    long iconColor = ColorTokens.accent;
                    b0_2.a(icon, "刷新", androidx.compose.foundation.layout.c_2.k(modifier, 15), iconColor, composer, 3504, 0);
                    // Unboxing a null Boolean throws here, so kind 3 needs a non-null value. True
                    // shows the syncing label; false shows the same refresh text as the icon
                    // description.
                    boolean refreshing = (Boolean) dialog.getValue();
                    String label = refreshing ? "同步中" : "刷新";
                    Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                    K1_2.b(label, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(colors.n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    // Closes the node opened by Y() above; without it the icon and label would sit
                    // inside a group that is never closed.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10, 6);
                    f_2 horizontal = b_2.n;
                    r.b_2 arrangement = r.j_2.a;
                    a0_2 measure = m_2.c(4, horizontal, composer, 54);
                    int materializerBits = composer.P;
                    n0_2 scope = composer.m();
                    o_2 materialized = a_2.d(composer, padded);
                    t0.k_2.c.getClass();
                    i_2 applier = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    d_2.R(composer, j_2.f, measure);
                    d_2.R(composer, j_2.e, scope);
                    h_2 setter = j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), materializerBits)) {
                        ComposerUtils.updateCompositeKeyHash(materializerBits, composer, materializerBits, setter);
                    }
                    d_2.R(composer, j_2.d, materialized);
                    e_2 icon = VisitInviteScreenKt.getSwapVertIcon();
                    long iconColor = ColorTokens.accent;
                    b0_2.a(icon, "切换排序", androidx.compose.foundation.layout.c_2.k(modifier, 15), iconColor, composer, 3504, 0);
                    // A null CustomerSortOrder throws on the label access. The state must always hold a
                    // route for kind 4.
                    CustomerSortOrder sort = (CustomerSortOrder) dialog.getValue();
                    // The visible text is the current sort order's own label field, so any
                    // CustomerSortOrder shows whatever label it carries without changes here.
                    String label = sort.label;
                    Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                    K1_2.b(label, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(colors.n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    K_2 baseStyle = K_2.a(
                            ((Q1_2) composer.k(R1_2.a)).n,
                            0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211
                    );
                    long linkColor = ColorTokens.accent;
                    // Remember the click handler across recompositions
                    composer.V(-1976189469);
                    Object onClick = composer.L();
                    // When L() returns the J.l_2.a sentinel, a new BooleanFlagSetter over the
                    // dialog state with code 23 is built and passed to e0. Otherwise the object
                    // from L() is cast to Q1.a_2 and reused.
                    if (onClick == J.l_2.a) {
                        onClick = new BooleanFlagSetter(dialog, 23);
                        composer.e0(onClick);
                    }
                    Q1.a_2 clickAction = (Q1.a_2) onClick;
                    composer.p(false);
                    // The clickAction from the lookup above is passed into the modifier chain used
                    // for the link text.
                    o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7);
                    K1_2.b("选择常用摘要 >", clickable, linkColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer, 390, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // True selects the descending-time label with a down arrow and false the
                    // ascending one. A null value throws on booleanValue().
                    boolean descending = ((Boolean) dialog.getValue()).booleanValue();
                    String label = descending ? "时间降序 ↓" : "时间升序 ↑";
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10, 5);
                    Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                    K_2 textStyle = K_2.a(colors.n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    long textColor = ColorTokens.accent;
                    K1_2.b(label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same null-to-empty rule as kind 2, but drawn in primaryText with colors.l
                    // adjusted by H0.k_2.g, instead of secondaryText with plain colors.l.
                    String text = (String) dialog.getValue();
                    if (text == null) {
                        text = "";
                    }
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14, 10);
                    Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                    K_2 textStyle = K_2.a(colors.l, 0L, 0L, H0.k_2.g, null, 0L, 0L, null, null, 16777211);
                    K1_2.b(text, padded, ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Handles every kind other than 0 to 7, including negative ones, and treats the value
            // as an OemRomDiagnosticReport. A null report or a null warnings list throws at the
            // iterator call.
            default: {
                composer = (p_2) composerObj;
                if ((((Number) bitsObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 10);
                    r.b_2 arrangement = r.j_2.a;
                    // The outer node is measured through q_2.a with spacing g_2(4) and alignment
                    // b_2.p, and it holds all the warning rows.
                    g_2 spacing = new g_2(4);
                    s_2 mr = q_2.a(spacing, b_2.p, composer, 6);
                    int materializerBits = composer.P;
                    n0_2 scope = composer.m();
                    o_2 materialized = a_2.d(composer, padded);
                    t0.k_2.c.getClass();
                    i_2 applier = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.h0();
                    }
                    d_2.R(composer, j_2.f, mr);
                    d_2.R(composer, j_2.e, scope);
                    h_2 setter = j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), materializerBits)) {
                        ComposerUtils.updateCompositeKeyHash(materializerBits, composer, materializerBits, setter);
                    }
                    d_2.R(composer, j_2.d, materialized);
                    // Keyed group around the loop, closed by the p(false) after it; the number of
                    // rows inside may differ from pass to pass.
                    composer.V(-319809500);
                    // One row per diagnostic warning: icon, spacer, text
                    Iterator it = ((OemRomDiagnosticReport) dialog.getValue()).warnings.iterator();
                    while (it.hasNext()) {
                        String warning = (String) it.next();
                        r.b_2 startArr = r.j_2.a;
                        f_2 verticalAlignment = b_2.m;
                        // Each row opens its own node with the same Y, l-or-h0 and R sequence as
                        // the outer node. The p(true) at the end of the loop body must close it
                        // before the next warning starts.
                        a0_2 measure = Z_2.b(startArr, verticalAlignment, composer, 48);
                        int rowMaterializerBits = composer.P;
                        n0_2 rowScope = composer.m();
                        o_2 rowMaterialized = a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        i_2 rowApplier = j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowApplier);
                        } else {
                            composer.h0();
                        }
                        d_2.R(composer, j_2.f, measure);
                        d_2.R(composer, j_2.e, rowScope);
                        h_2 rowSetter = j_2.g;
                        if (composer.O || !R1.i_2.a(composer.L(), rowMaterializerBits)) {
                            ComposerUtils.updateCompositeKeyHash(rowMaterializerBits, composer, rowMaterializerBits, rowSetter);
                        }
                        d_2.R(composer, j_2.d, rowMaterialized);
                        e_2 icon = VisitInviteScreenKt.getWarningIcon();
                        // The icon is sized through c_2.k(modifier, 15), as in kinds 3 and 4, and
                        // then goes through an extra b_2.h step with 2 in its second position.
                        o_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 15), 0.0F, 2, 0.0F, 0.0F, 13);
                        // The warning colour is used for both the row's icon and its text.
                        long iconColor = ColorTokens.warning;
                        b0_2.a(icon, null, loadingModifier, iconColor, composer, 3504, 0);
                        // Fixed gap of c_2.n(6) between icon and text in each row.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        Q1_2 colors = (Q1_2) composer.k(R1_2.a);
                        K1_2.b(warning, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors.l, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    // Closes the keyed group from V(-319809500); the p(true) that follows closes
                    // the outer node, so these two calls must stay in this order after the loop.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
