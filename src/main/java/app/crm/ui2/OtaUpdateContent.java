/*
 * Draws one of five update- and list-related pieces chosen by variant, through the two-argument
 * callable h over the composer and change flags. payload and extra are untyped, and each branch
 * casts them to what it needs. Variant 0 is an outlined button; 1 is a column with an optional
 * title and optional trailing content; 2 is a full-width padded column around caller content; and
 * 3 is a pager whose previous and next callbacks are cached against the current page result. Any
 * other value draws an update card with current and latest versions, a checksum line and a
 * verification tag. Every branch that opens a layout node writes policy, locals, key hash and
 * modifier in that order and closes the node with p(true).
 */
package app.crm.ui2;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.g0_2;

import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;

import chips.TagComponents;
import app.crm.list.PageStepAction;
import app.visit.VisitInviteScreenKt;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.AppUpdateInfo;
import com.caldevel.crm.core.model.OtaInstallState;
import com.caldevel.crm.core.model.PagedResult;

import r.V_2;
import r.Z_2;
import r.a0_2;
import r.b0_2;

public final class OtaUpdateContent implements Q1.e_2 {
    /**
     * The second constructor fixes this at 1. Any value outside 0 to 3 reaches the update card.
     */
    public final int variant;
    /**
     * Cast per variant: Q1.a_2 for 0, a nullable Q1.f_2 for 1, V_2 padding for 2, PagedResult for
     * 3, and AppUpdateInfo otherwise.
     */
    public final Object payload;
    /**
     * Cast per variant: String for 0 and 1, R.a_2 for 2, the c0_2 page state for 3, and
     * OtaInstallState otherwise.
     */
    public final Object extra;

    public OtaUpdateContent(Object payload, int variant, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * An empty title hides the title text, and a null payload hides the trailing content. A null
     * title would fail later, when length() is called.
     */
    public OtaUpdateContent(String extra, Q1.f_2 payload) {
        this.variant = 1;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        r.t_2 columnScope = r.t_2.a;
        V.l_2 modifier = V.l_2.a;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Nothing changed and the composer may skip: reuse the previous output
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the filled button in DailyStatContent, this one adds a 1-unit border
                    // in the border color, goes through g0_2.f, and keeps the text color fixed at
                    // textMuted.
                    w.d_2 shape = w.e_2.a(12);
                    n.t_2 border = b0.b_2.b(1, ColorTokens.borderColor);
                    V_2 contentPadding = G.r_2.a;
                    G.q_2 colors = G.r_2.b(0L, ColorTokens.textMuted, 0L, 0L, composer, 13);
                    // The label is ContentLambda kind 1 over the string in extra; a non-String
                    // extra fails at this cast.
                    R.a_2 label = R.f_2.b(-1037619229, new ContentLambda(1, (String) extraValue), composer);
                    g0_2.f((Q1.a_2) payloadValue, null, false, shape, colors, null, border, null, null, label,
                            composer, 806879232, 422);
                }
                break;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    // This column's arrangement is built from r.g_2(10), instead of the r.j_2.c
                    // used by the other columns here.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(10), V.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, modifier);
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
                    // Each optional child sits in its own V and p(false) pair that runs even when
                    // the child is skipped, so the same group calls happen whether or not it
                    // shows.
                    composer.V(1527249783);
                    String title = (String) extraValue;
                    // For example, an empty string emits no title, and a null extra would throw a
                    // NullPointerException here.
                    if (title.length() > 0) {
                        K_2 titleStyle = ((Q1_2) composer.k(R1_2.a)).k;
                        K1_2.b(title, null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(1527258816);
                    Q1.f_2 trailing = (Q1.f_2) payloadValue;
                    if (trailing != null) {
                        // The trailing content receives the column scope and flags 6, the same
                        // value variant 2 passes to its content.
                        trailing.f(columnScope, composer, 6);
                    }
                    composer.p(false);
                    // Closes the column after both optional groups.
                    composer.p(true);
                }
                break;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The caller's V_2 padding from payload is applied to the full-width modifier.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (V_2) payloadValue);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, paddedModifier);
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
                    Integer changedFlags = 6;
                    ((R.a_2) extraValue).f(columnScope, composer, changedFlags);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    PagedResult result = (PagedResult) payloadValue;
                    V.o_2 pagerModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16, 4);
                    composer.V(-2145633763);
                    // The cached previous-page action is rebuilt if h reports a change in the
                    // result or f reports one in the page state. Because | does not short-circuit,
                    // both checks always run.
                    boolean resultChanged = composer.h(result);
                    c0_2 pageState = (c0_2) extraValue;
                    boolean invalid = resultChanged | composer.f(pageState);
                    Object remembered = composer.L();
                    W_2 empty = J.l_2.a;
                    // Recreate the callback only when its inputs changed
                    if (invalid || remembered == empty) {
                        // Kind 0 is the previous-page action and kind 1 the next-page one; both
                        // hold the same result and page state.
                        remembered = new PageStepAction(result, pageState, 0);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onPrevious = (Q1.a_2) remembered;
                    composer.p(false);
                    composer.V(-2145627591);
                    // The next-page action has its own V and p(false) pair with its own key and
                    // the same invalidation inputs, separate from the previous-page slot.
                    boolean invalidNext = composer.h(result) | composer.f(pageState);
                    Object rememberedNext = composer.L();
                    if (invalidNext || rememberedNext == empty) {
                        rememberedNext = new PageStepAction(result, pageState, 1);
                        composer.e0(rememberedNext);
                    }
                    Q1.a_2 onNext = (Q1.a_2) rememberedNext;
                    composer.p(false);
                    // totalPages is passed on as a boxed Integer, together with totalItems and
                    // currentPage from the same result.
                    Integer pageCount = result.totalPages;
                    int page = result.currentPage;
                    VisitInviteScreenKt.showPagination(result.totalItems, page, onPrevious, onNext, (uicore.Modifier) pagerModifier, pageCount,
                            composer, 24576, 0);
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 10);
                    r.b_2 arrangement = r.j_2.a;
                    // The card column's arrangement is built from r.g_2(4) with flags 6, mirroring
                    // variant 1 but with smaller spacing.
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, cardModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.R(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, columnLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !R1.i_2.a(composer.L(), columnKey)) {
                        A.k_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, columnMaterialized);
                    AppUpdateInfo info = (AppUpdateInfo) payloadValue;
                    // The line gives the current name and code in parentheses, an arrow, then the
                    // latest name and code. For example, names A and B with codes 1 and 2 give the
                    // first label, "A (1) -> ", the second label, then "B (2)".
                    String versionLine = "\u5f53\u524d\u7248\u672c: " + info.currentVersionName + " ("
                            + info.currentVersionCode + ") -> \u65b0\u7248\u672c: " + info.latestVersionName + " ("
                            + info.latestVersionCode + ")";
                    X0_2 typographyLocal = R1_2.a;
                    K_2 versionStyle = K_2.a(((Q1_2) composer.k(typographyLocal)).m, 0L, D1.p_2.M(13), H0.k_2.i,
                            null, 0L, 0L, null, null, 16777209);
                    K1_2.b(versionLine, null, ColorTokens.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, versionStyle, composer, 384, 0, 65530);
                    OtaInstallState state = (OtaInstallState) extraValue;
                    // The installed line joins a fixed prefix with installedVersionName through
                    // A.k_2.j.
                    String installedLine = A.k_2.j("\u5df2\u5b89\u88c5\u8fd0\u884c\u7248\u672c: ",
                            state.installedVersionName);
                    K_2 installedStyle = ((Q1_2) composer.k(typographyLocal)).l;
                    long mutedColor = ColorTokens.textMuted;
                    K1_2.b(installedLine, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, installedStyle, composer, 384, 0, 65530);
                    // A spacer built from c_2.e(modifier, 2) separates the two text lines from the
                    // checksum row.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The nested row reuses the outer column's node factory and setters and is
                    // opened only after the column's setters have run.
                    a0_2 rowPolicy = Z_2.b(r.j_2.f, V.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setPolicy, rowPolicy);
                    J.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !R1.i_2.a(composer.L(), rowKey)) {
                        A.k_2.s(rowKey, composer, rowKey, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    // checksum must be non-null because length() is read first. Only hashes under
                    // 16 characters reach the x0 test, which chooses between printing the hash in
                    // full and showing a fixed message.
                    String checksum = info.sha256;
                    // Long hashes are shortened to their first 12 and last 6 characters
                    String checksumLine = checksum.length() >= 16
                            ? "SHA-256: " + Z1.j_2.L0(12, checksum) + "..." + Z1.j_2.M0(6, checksum)
                            : !Z1.j_2.x0(checksum) ? "SHA-256: ".concat(checksum)
                            : "SHA-256 \u5b8c\u6574\u6027\u6821\u9a8c\u5df2\u542f\u7528";
                    K_2 checksumStyle = ((Q1_2) composer.k(typographyLocal)).o;
                    K1_2.b(checksumLine, b0_2.a(1.0F), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, checksumStyle, composer, 384, 0, 65528);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    Boolean verifiedTrue = Boolean.TRUE;
                    Boolean verified = state.sha256Verified;
                    // sha256Verified has three states: TRUE selects the success tag, FALSE the
                    // danger tag, and null the olive pending tag.
                    if (R1.i_2.a(verified, verifiedTrue)) {
                        composer.V(-49211472);
                        TagComponents.Tag("SHA-256 \u6821\u9a8c\u901a\u8fc7", null,
                                TagTone.SUCCESS, false, composer, 390, 10);
                        composer.p(false);
                    } else if (R1.i_2.a(verified, Boolean.FALSE)) {
                        composer.V(-49208465);
                        TagComponents.Tag("SHA-256 \u6821\u9a8c\u5931\u8d25", null,
                                TagTone.DANGER, false, composer, 390, 10);
                        composer.p(false);
                    } else {
                        // Only null continues to the pending tag below; another non-null value
                        // closes its group and then throws D1.g_2.
                        if (verified != null) {
                            composer.V(-49213288);
                            composer.p(false);
                            throw new D1.g_2(0);
                        }
                        composer.V(-49205529);
                        TagComponents.Tag("\u5f85\u4e0b\u8f7d\u6821\u9a8c", null,
                                TagTone.OLIVE, false, composer, 390, 10);
                        composer.p(false);
                    }
                    // Closes the checksum row first, then the card column.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
