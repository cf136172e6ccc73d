/*
 * Draws parts of an outbound-call panel from one ActiveCallSession and picks the part by mode.
 * Mode 0 draws a single line naming the customer. Any other mode builds a full-width padded block
 * holding the dialed number, the SIM line summary, a G.g0_2.c call, and a nested block with a
 * security icon and a recording-protection message. Each block runs the same composer sequence:
 * Y(), then l(constructor) or h0() depending on composer.O, then the measure-policy, local-map,
 * hash and modifier setters, with a later composer.p(true) pairing with it. The icon vector lives
 * in the static CrmIcons.securityIcon field, which all calls share.
 */
package app.crm.ui4;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.V0;

import crm.options.DateTimeUtilsKt;
import app.crm.flow.CallFlow;
import icons.CrmIcons;
import app.ui.panel.ColorTokens;

import com.caldevel.crm.core.model.ActiveCallSession;

public final class CallSessionPanel implements Q1.e_2 {
    public final int mode;
    public final ActiveCallSession session;

    public CallSessionPanel(ActiveCallSession session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        ActiveCallSession callSession = this.session;
        V.l_2 modifier = V.l_2.a;
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                // When the low two bits of p2 equal 2 and composer.C() returns true, composer.Q()
                // is called and nothing is drawn; otherwise the text is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The customer name follows the fixed prefix and a middle dot, e.g.
                    // customerName "A" gives "外呼客户 · A".
                    String text = "外呼客户 · " + callSession.customerName;
                    // The style copies field n of the Q1_2 read through composer.k(R1_2.a) and
                    // overrides only the weight argument, with H0.k_2.g.
                    C0.K_2 textStyle = C0.K_2.a(((Q1_2) composer.k(R1_2.a)).n, 0L, 0L, H0.k_2.g, null, 0L, 0L, null,
                            null, 16777211);
                    // The text colour is derived from c0.v_2.c with factor 0.92 through c0.v_2.b.
                    long color = c0.v_2.b(0.92F, c0.v_2.c);
                    K1_2.b(text, androidx.compose.foundation.layout.b_2.f(modifier, 12, 5), color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) p1;
                // Same skip check as mode 0: low two bits of p2 equal to 2 together with
                // composer.C() skip the whole panel.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The outer block fills the width with fraction 1.0 and is padded by 18 and by
                    // iconSize, so changing iconSize also changes this padding.
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float iconSize = 16;
                    V.o_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 18, iconSize);
                    r.b_2 topArrangement = r.j_2.a;
                    r.s_2 policy = r.q_2.a(new r.g_2(10), V.b_2.p, composer, 6);
                    // The composer hash P, the local map and the composed modifier are read before
                    // Y() because they are written into the node afterwards.
                    int hash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 composed = V.a_2.d(composer, padded);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, policy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    J.d_2.R(composer, setLocalMap, localMap);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash is written only while composer.O is set or when it differs from
                    // composer.L(), so an unchanged hash is not rewritten.
                    if (composer.O || !R1.i_2.a(composer.L(), hash)) {
                        A.k_2.s(hash, composer, hash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, composed);
                    // The dialed number passes through DateTimeUtilsKt.formatPhone before display,
                    // while simSummary is shown as stored.
                    CallFlow.InfoRow("外呼号码", DateTimeUtilsKt.formatPhone(callSession.dialedPhone), composer, 6);
                    CallFlow.InfoRow("拨出线路", callSession.simSummary, composer, 6);
                    G.g0_2.c(null, 0.0F, ColorTokens.Text, composer, 384, 3);
                    // A second full-width block opens inside the first, aligned by V.b_2.n with
                    // spacing 8, and it reuses the setters fetched for the outer block.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    r.a0_2 policy2 = t.m_2.c(8, V.b_2.n, composer, 54);
                    int hash2 = composer.P;
                    J.n0_2 localMap2 = composer.m();
                    V.o_2 composed2 = V.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, policy2);
                    J.d_2.R(composer, setLocalMap, localMap2);
                    if (composer.O || !R1.i_2.a(composer.L(), hash2)) {
                        A.k_2.s(hash2, composer, hash2, setHash);
                    }
                    J.d_2.R(composer, setModifier, composed2);
                    // Builds the Filled.Security icon once and caches it
                    i0.e_2 securityIcon = CrmIcons.securityIcon;
                    if (securityIcon == null) {
                        // The builder is named "Filled.Security" and has a solid fill of c0.v_2.b.
                        // The path has two subpaths, each closed by path.b() before being added.
                        i0.d_2 builder = new i0.d_2("Filled.Security", false);
                        int defaultFillType = i0.A_2.a;
                        c0.T_2 solidColor = new c0.T_2(c0.v_2.b);
                        V0 path = new V0(1);
                        path.i(12.0f, 1.0f);
                        path.g(3.0f, 5.0f);
                        path.n(6.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.g(21.0f, 5.0f);
                        path.h(-9.0f, -4.0f);
                        path.b();
                        path.i(12.0f, 11.99f);
                        path.f(7.0f);
                        path.d(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.g(12.0f, 12.0f);
                        path.g(5.0f, 12.0f);
                        path.g(5.0f, 6.3f);
                        path.h(7.0f, -3.11f);
                        path.n(8.8f);
                        path.b();
                        i0.d_2.a(builder, path.d, solidColor);
                        securityIcon = builder.b();
                        CrmIcons.securityIcon = securityIcon;
                    }
                    // A non-null recordingProtectedHint switches the icon tint and the text colour
                    // to Accent and shows the fixed enabled message in place of the hint's own
                    // text; otherwise the icon uses Muted and the text uses Secondary.
                    String recordingProtection = callSession.recordingProtectedHint;
                    long tint = recordingProtection != null ? ColorTokens.Accent : ColorTokens.Muted;
                    // The icon is sized by iconSize, 16, through c_2.k.
                    G.b0_2.a(securityIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), tint,
                            composer, 432, 0);
                    String hint = recordingProtection != null ? "系统通话录音保护已开启"
                            : callSession.recordingProtectedHint;
                    C0.K_2 textStyle = ((Q1_2) composer.k(R1_2.a)).n;
                    K1_2.b(hint, null, recordingProtection != null ? ColorTokens.Accent : ColorTokens.Secondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    // The two p(true) calls pair with the two Y() calls: the inner block first,
                    // then the outer one. Swapping or dropping either one would misplace the
                    // blocks.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
