/*
 * Draws one of five Compose bodies, chosen by screenIndex each time h runs with a composer and a
 * flags integer. The data field is cast to a different type in each branch, so whoever builds the
 * object must pair the index with the right payload; ThemeDefaults.withTheme builds index 0 around
 * its content. Every branch first runs the same skip test on the flags. Every node is then emitted
 * in the same sequence: Y(), the l(nodeFactory) or h0() choice, four setters, and a later matching
 * p(true).
 */
package app.ui.panel;
import kotlin.Unit;
import chips.TagComponents;

import C0.K_2;


import G.I_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;
import G.b0_2;
import G.d0_2;
import G.g0_2;

import J.X0_2;
import J.n0_2;
import J.p_2;

import R1.i_2;

import V.l_2;
import V.o_2;

import app.call.CallBridgeController;

import chip.StatusChipKt;

import com.caldevel.crm.MainActivity;
import com.caldevel.crm.core.model.AuditApplication;
import com.caldevel.crm.core.model.PerformanceStats;
import com.caldevel.crm.core.model.ServerConnectionConfig;

import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.AuditType;

import home.CallFlow;

import app.visit.VisitInviteScreenKt;

import app.crm.ui2.TagTone;

import r.Z_2;
import r.a0_2;
import r.g_2;
import r.j_2;
import r.q_2;
import r.s_2;

import app.crm.sync.CrmSyncService;

import t.m_2;

import t0.h_2;

/**
 * Composable bodies selected by {@code screenIndex}; each layout node is emitted by hand
 * (create or reuse the node, then set measure policy, locals, key hash and modifier).
 */
public final class DetailContent implements Q1.e_2 {
    /**
     * Picks the branch in h. Only 0 to 3 have their own cases; any other value, negative or above
     * 3, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * Payload cast per branch: an R.a_2 for 0, a MainActivity for 1, a ServerConnectionConfig for
     * 2, an AuditApplication for 3, and a PerformanceStats for anything else. A wrong pairing
     * fails with ClassCastException only when that branch runs.
     */
    public final Object data;

    /**
     * Stores both values unchecked, so a bad index or payload shows up only on the first call to
     * h.
     */
    public DetailContent(int screenIndex, Object data) {
        this.screenIndex = screenIndex;
        this.data = data;
    }

    /**
     * p1 must be the composer, since every branch casts it to p_2. p2 must be a Number whose two
     * low bits take part in the skip test. Every branch returns Unit.INSTANCE, whether it drew or
     * skipped.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Shared starting value for every modifier chain below; nodes with no padding or size of
        // their own get it unchanged.
        l_2 modifier = l_2.a;
        Object unit = Unit.INSTANCE;
        Object data = this.data;
        switch (screenIndex) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Skip test: the branch calls Q() instead of drawing only when the two low flag
                // bits equal 2 and composer.C() is true. For example, flags 6 give 6 & 3 = 2 and
                // may skip, while flags 3 or 0 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The local named colorScheme actually holds ThemeDefaults.textStyle. All
                    // three values are built once in ThemeDefaults' static initializer, so every
                    // call passes the same instances.
                    I_2 colorScheme = ThemeDefaults.textStyle;
                    Q1_2 typography = ThemeDefaults.typography;
                    // The payload here is the content given to ThemeDefaults.withTheme; d0_2.a
                    // receives it with the three theme values.
                    d0_2.a(colorScheme, ThemeDefaults.shapes, typography, (R.a_2) data, composer, 438);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainActivity activity = (MainActivity) data;
                    // Both dependencies are read straight from the activity on each run, with no
                    // caching in this class.
                    CrmSyncService crmSyncService = activity.repository;
                    // A null repository calls i_2.h with the field name. If that returns, throw
                    // null raises a NullPointerException, so CallFlow.Content is never reached
                    // with a missing dependency.
                    if (crmSyncService == null) {
                        i_2.h("repository");
                        throw null;
                    }
                    CallBridgeController platformBridge = activity.platformBridge;
                    // Same guard for platformBridge, checked only after repository has passed.
                    if (platformBridge == null) {
                        i_2.h("platformBridge");
                        throw null;
                    }
                    // The modifier here starts from c_2.b rather than the local base modifier.
                    CallFlow.Content(crmSyncService, platformBridge, V.a_2.b(androidx.compose.foundation.layout.c_2.b, new r.I_2(3, 4)), composer, 0);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The row is padded with 10 and 6 from the base modifier; its policy uses the
                    // j_2.a arrangement and V.b_2.n alignment.
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 10, 6);
                    V.f_2 centerVertically = V.b_2.n;
                    a0_2 rowPolicy = Z_2.b(j_2.a, centerVertically, composer, 48);
                    // The key hash, the locals and the materialised modifier are all captured
                    // before Y(). The setters after node creation then apply them in the order
                    // measure policy, locals, key hash, modifier.
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    o_2 materialized = V.a_2.d(composer, padded);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // composer.O chooses between l(nodeFactory) and h0(); the key-hash step below
                    // tests the same flag.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, t0.j_2.f, rowPolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    h_2 setKeyHash = t0.j_2.g;
                    // The hash setter runs when composer.O is set, or when composer.L() is not
                    // equal to the captured hash under i_2.a. An unchanged hash skips A.k_2.s.
                    if (composer.O || !i_2.a(composer.L(), compositeKeyHash)) {
                        A.k_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, materialized);
                    i0.e_2 icon = T1.a_2.v();
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 15);
                    // isOnlineAvailable is read once for the icon and once for the label. Both get
                    // onPrimary when it returns true and inactive otherwise, so they change color
                    // together.
                    ServerConnectionConfig serverConnectionConfig = (ServerConnectionConfig) data;
                    b0_2.a(icon, "服务器设置", iconModifier, serverConnectionConfig.isOnlineAvailable() ? ColorTokens.onPrimary : ColorTokens.inactive, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(5));
                    // Copies typography field n, overriding only the weight with H0.k_2.h.
                    K_2 textStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    K1_2.b("服务器设置", null, serverConnectionConfig.isOnlineAvailable() ? ColorTokens.onPrimary : ColorTokens.inactive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Pairs with this row's single Y(). In every branch the p(true) calls equal
                    // the Y() calls in number and nesting, so adding a node needs both.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The card column starts from c_2.c with 1.0F, then padding 14 via b_2.e, with
                    // g_2(6) arrangement and V.b_2.p alignment.
                    o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
                    r.b_2 top = j_2.a;
                    s_2 columnPolicy = q_2.a(new g_2(6), V.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = V.a_2.d(composer, cardModifier);
                    // nodeFactory, and the setters fetched just below, are reused by all five
                    // nested nodes: column, header row, title group, footer row and link group.
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = t0.j_2.e;
                    J.d_2.R(composer, setLocalMap, columnLocals);
                    h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !i_2.a(composer.L(), columnKeyHash)) {
                        A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, columnMaterialized);

                    // header row: badge with title on the left, tag chip on the right
                    o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.e_2 spaceBetween = j_2.f;
                    V.f_2 centerVertically = V.b_2.n;
                    // The j_2.f arrangement with V.b_2.n is reused by the footer row, so both rows
                    // place their two children the same way.
                    a0_2 headerPolicy = Z_2.b(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    n0_2 headerLocals = composer.m();
                    o_2 headerMaterialized = V.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, headerPolicy);
                    J.d_2.R(composer, setLocalMap, headerLocals);
                    if (composer.O || !i_2.a(composer.L(), headerKeyHash)) {
                        A.k_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, headerMaterialized);
                    // The title group, built by m_2.c with 8, holds the badge, the customer name
                    // and the summary line.
                    a0_2 titlePolicy = m_2.c(8, centerVertically, composer, 54);
                    int titleKeyHash = composer.P;
                    n0_2 titleLocals = composer.m();
                    o_2 titleMaterialized = V.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, titlePolicy);
                    J.d_2.R(composer, setLocalMap, titleLocals);
                    if (composer.O || !i_2.a(composer.L(), titleKeyHash)) {
                        A.k_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, titleMaterialized);
                    AuditApplication application = (AuditApplication) data;
                    AuditType status = application.type;
                    AuditType enrolled = AuditType.ENROLLED;
                    // Only AuditType.ENROLLED selects T1.a_2.u() and the enrolled accent and
                    // container colors. Any other type gets D1.p_2.H() with the status colors; the
                    // reason line below repeats the same test.
                    i0.e_2 statusIcon = status == enrolled ? T1.a_2.u() : D1.p_2.H();
                    AuditType badgeStatus = application.type;
                    VisitInviteScreenKt.showIcon(statusIcon, badgeStatus == enrolled ? ColorTokens.enrolledAccent : ColorTokens.statusAccent, badgeStatus == enrolled ? ColorTokens.enrolledContainer : ColorTokens.statusContainer, 30, 16, 9, null, composer, 224256, 64);
                    X0_2 localTypography = R1_2.a;
                    // Typography field h with weight H0.k_2.i, drawn in headerPrimary.
                    K_2 titleStyle = K_2.a(((Q1_2) composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                    long titleColor = ColorTokens.headerPrimary;
                    K1_2.b(application.customerName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // linkedCallSummary goes through formatSummary before display and is drawn in
                    // teal with typography field l.
                    String summary = DateTimeUtilsKt.formatSummary(application.linkedCallSummary);
                    K_2 summaryStyle = ((Q1_2) composer.k(localTypography)).l;
                    long summaryColor = ColorTokens.teal;
                    K1_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                    // Pairs with the title group's Y(). Moving the Tag above this call would nest
                    // it inside the title group.
                    composer.p(true);
                    TagComponents.Tag(application.status.label, null, null, false, composer, 0, 14);
                    // Pairs with the header row's Y(); the reason, explanation and divider that
                    // follow are direct children of the card column.
                    composer.p(true);

                    // Plain string concatenation, so a null reasonCategory shows up as the text
                    // null rather than failing.
                    String reasonLine = application.type + " · 原因：" + application.reasonCategory;
                    K_2 reasonStyle = ((Q1_2) composer.k(localTypography)).n;
                    // Uses the same accent as the badge icon, so both change together when the
                    // type is or is not ENROLLED.
                    K1_2.b(reasonLine, null, badgeStatus == enrolled ? ColorTokens.enrolledAccent : ColorTokens.statusAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                    K_2 contentStyle = ((Q1_2) composer.k(localTypography)).l;
                    // The explanation reuses the summary's teal and typography field l. Unlike the
                    // other text calls, it passes 2 in two slots and different trailing flags.
                    K1_2.b(application.explanation, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, contentStyle, composer, 384, 3120, 55290);
                    // The divider between the body and the footer, drawn in ColorTokens.divider.
                    g0_2.c(null, 0.6F, ColorTokens.divider, composer, 432, 1);

                    // footer row: application time on the left, details link on the right
                    o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Same policy arguments as the header row, but built again because each node
                    // needs its own policy from the composer.
                    a0_2 footerPolicy = Z_2.b(spaceBetween, centerVertically, composer, 54);
                    int footerKeyHash = composer.P;
                    n0_2 footerLocals = composer.m();
                    o_2 footerMaterialized = V.a_2.d(composer, footerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, footerPolicy);
                    J.d_2.R(composer, setLocalMap, footerLocals);
                    if (composer.O || !i_2.a(composer.L(), footerKeyHash)) {
                        A.k_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, footerMaterialized);
                    // applyTimeEpochMs is formatted by formatDateTimeDefaultZone and joined to the
                    // label by A.k_2.j; it is drawn in captionText with typography field o.
                    String appliedAt = A.k_2.j("申请时间：", DateTimeUtilsKt.formatDateTimeDefaultZone(application.applyTimeEpochMs));
                    K_2 captionStyle = ((Q1_2) composer.k(localTypography)).o;
                    K1_2.b(appliedAt, null, ColorTokens.captionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    // The link group uses the j_2.a arrangement. Its text and the
                    // StatusChipKt.detailIcon() icon share ColorTokens.text, so they always match.
                    a0_2 linkPolicy = Z_2.b(j_2.a, centerVertically, composer, 48);
                    int linkKeyHash = composer.P;
                    n0_2 linkLocals = composer.m();
                    o_2 linkMaterialized = V.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, linkPolicy);
                    J.d_2.R(composer, setLocalMap, linkLocals);
                    if (composer.O || !i_2.a(composer.L(), linkKeyHash)) {
                        A.k_2.s(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, linkMaterialized);
                    // Typography field o with weight H0.k_2.h, unlike the plain field o used for
                    // the time caption.
                    K_2 textStyle2 = K_2.a(((Q1_2) composer.k(localTypography)).o, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                    long linkColor = ColorTokens.text;
                    K1_2.b("申请详情", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
                    b0_2.a(StatusChipKt.detailIcon(), "申请详情", androidx.compose.foundation.layout.c_2.k(modifier, 15), linkColor, composer, 3504, 0);
                    // These three p(true) calls pair, innermost first, with the Y() calls of the
                    // link group, the footer row and the card column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The row is padded with 16 and 12 and spreads its two children with j_2.f,
                    // like the card header.
                    o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16, 12);
                    a0_2 rowPolicy = Z_2.b(j_2.f, V.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowMaterialized = V.a_2.d(composer, padded);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    h_2 setLocalMap = t0.j_2.e;
                    J.d_2.R(composer, setLocalMap, rowLocals);
                    h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !i_2.a(composer.L(), rowKeyHash)) {
                        A.k_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    // The inner column, with the j_2.c arrangement, holds the label, a spacer and
                    // the period text. The Tag after its p(true) is the row's second child.
                    s_2 columnPolicy = q_2.a(j_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = V.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.R(composer, setLocalMap, columnLocals);
                    if (composer.O || !i_2.a(composer.L(), columnKeyHash)) {
                        A.k_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, columnMaterialized);
                    X0_2 localTypography = R1_2.a;
                    K_2 labelStyle = ((Q1_2) composer.k(localTypography)).o;
                    K1_2.b("统计周期", null, ColorTokens.teal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    // monthRangeText is shown as stored, in mutedText with typography field i and
                    // weight H0.k_2.i.
                    String period = ((PerformanceStats) data).monthRangeText;
                    K_2 periodStyle = K_2.a(((Q1_2) composer.k(localTypography)).i, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
                    K1_2.b(period, null, ColorTokens.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    // Fixed tag text with TagTone.OLIVE; nothing from the payload reaches this
                    // tag.
                    TagComponents.Tag("自然月累计", null, TagTone.OLIVE, false, composer, 390, 10);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
