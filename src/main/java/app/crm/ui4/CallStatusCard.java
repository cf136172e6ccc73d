/*
 * Renders the body of a call-record card: a top row holding the title, a direction tag, an
 * optional subtitle and a connection tag, then a divider, then a bottom row holding a direction
 * icon, the formatted phone number and the time label. All inputs come in through the constructor
 * and are only read inside f, which receives the card scope, the composer and an int flags value.
 * Every nested layout is emitted against the one shared composer with the same sequence: open, set
 * the measure policy, set the locals, set the key hash if needed, then set the modifier.
 */
package app.crm.ui4;
import chips.TagComponents;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.V0;
import J.X0_2;

import app.crm.ui2.TagTone;
import app.crm.widgets.StatusTagKt;
import app.ui.panel.ColorTokens;
import app.visit.VisitInviteScreenKt;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.CallDirection;

public final class CallStatusCard implements Q1.f_2 {
    /**
     * Chooses both the wording and the tone of the connection tag: SUCCESS when true, DANGER when
     * false.
     */
    public final boolean connected;
    /**
     * Shown only when connected is true; for example, 45 yields the connected label ending in 45
     * seconds, while an unconnected call always shows a fixed zero-second label whatever this
     * holds.
     */
    public final int durationSeconds;
    /**
     * Rendered, together with a 2-unit spacer above it, only when Z1.j_2.x0 returns false for it.
     */
    public final String subtitle;
    public final String title;
    /**
     * Its label fills the tag beside the title, and it also picks the icon: INBOUND selects the
     * callback icon, and every other value selects the forwarded icon.
     */
    public final CallDirection direction;
    public final String timeLabel;
    /**
     * Passed through DateTimeUtilsKt.formatPhone before display, so the stored form can differ
     * from what the card shows.
     */
    public final String phone;

    public CallStatusCard(boolean connected, int durationSeconds, String subtitle, String title, CallDirection direction, String timeLabel, String phone) {
        this.connected = connected;
        this.durationSeconds = durationSeconds;
        this.subtitle = subtitle;
        this.title = title;
        this.direction = direction;
        this.timeLabel = timeLabel;
        this.phone = phone;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.t_2 CardScope = (r.t_2) obj;
        J.p_2 Composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R1.i_2.e(CardScope, "$this$CrmSectionCard");
        // When the flags masked with 17 equal 16 and Composer.C() is true, Composer.Q() is called
        // and no content is emitted this pass.
        if ((intValue & 17) == 16 && Composer.C()) {
            Composer.Q();
        } else {
            // This base modifier is the starting point for every layout and spacer below.
            V.l_2 Modifier = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f);
            r.e_2 spaceBetween = r.j_2.f;
            V.f_2 centerVertically = V.b_2.n;
            // The spaceBetween arrangement pushes the weighted title column and the connection tag
            // to opposite ends. The bottom row reuses the same arrangement and vertical alignment.
            r.a0_2 MeasurePolicy = r.Z_2.b(spaceBetween, centerVertically, Composer, 54);
            int keyHash = Composer.P;
            J.n0_2 localMap = Composer.m();
            V.o_2 materialized = V.a_2.d(Composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Each Y call here is matched by exactly one p(true) after that layout's children,
            // innermost first. There are five of each, so adding or removing a layout means
            // adjusting both.
            Composer.Y();
            // Branches on Composer.O to call l with the shared constructor or h0 instead. Every
            // layout below repeats this branch with the same constructor value.
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(Composer, setMeasurePolicy, MeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(Composer, setLocals, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when Composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (Composer.O || !R1.i_2.a(Composer.L(), keyHash)) {
                A.k_2.s(keyHash, Composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(Composer, setModifier, materialized);
            // A weight of 1.0 gives the title column whatever width the connection tag leaves
            // free.
            V.o_2 weighted = r.b0_2.a(1.0f);
            r.s_2 MeasurePolicy2 = r.q_2.a(r.j_2.c, V.b_2.p, Composer, 0);
            int keyHash2 = Composer.P;
            J.n0_2 localMap2 = Composer.m();
            V.o_2 materialized2 = V.a_2.d(Composer, weighted);
            Composer.Y();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.h0();
            }
            J.d_2.R(Composer, setMeasurePolicy, MeasurePolicy2);
            J.d_2.R(Composer, setLocals, localMap2);
            if (Composer.O || !R1.i_2.a(Composer.L(), keyHash2)) {
                A.k_2.s(keyHash2, Composer, keyHash2, setKeyHash);
            }
            J.d_2.R(Composer, setModifier, materialized2);
            // The inner row spaces the title and the direction tag 8 units apart.
            r.a0_2 MeasurePolicy3 = t.m_2.c(8, centerVertically, Composer, 54);
            int keyHash3 = Composer.P;
            J.n0_2 localMap3 = Composer.m();
            V.o_2 materialized3 = V.a_2.d(Composer, Modifier);
            Composer.Y();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.h0();
            }
            J.d_2.R(Composer, setMeasurePolicy, MeasurePolicy3);
            J.d_2.R(Composer, setLocals, localMap3);
            if (Composer.O || !R1.i_2.a(Composer.L(), keyHash3)) {
                A.k_2.s(keyHash3, Composer, keyHash3, setKeyHash);
            }
            J.d_2.R(Composer, setModifier, materialized3);
            X0_2 localTypography = R1_2.a;
            // Reuses typography style g with only the font-weight argument replaced, so size and
            // other settings follow the theme.
            C0.K_2 titleStyle = C0.K_2.a(((Q1_2) Composer.k(localTypography)).g, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211);
            long primaryText = ColorTokens.textPrimary;
            K1_2.b(this.title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, Composer, 384, 0, 65530);
            CallDirection direction = this.direction;
            TagComponents.Tag(direction.label, null, null, false, Composer, 0, 14);
            Composer.p(true);
            // The conditional subtitle is bracketed by V with a fixed key and the p(false) call
            // below. The two must stay paired around the if.
            Composer.V(12039397);
            String str = this.subtitle;
            if (!Z1.j_2.x0(str)) {
                r.c_2.a(Composer, androidx.compose.foundation.layout.c_2.e(Modifier, 2));
                C0.K_2 textStyle = ((Q1_2) Composer.k(localTypography)).l;
                K1_2.b(str, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer, 384, 0, 65530);
            }
            Composer.p(false);
            Composer.p(true);
            boolean connected = this.connected;
            // Closes the inner title row before the tag, so the tag sits under the title row
            // inside the column and not beside it.
            TagComponents.Tag(connected ? "通话已接通 " + this.durationSeconds + "秒" : "未接通 0秒", null, connected ? TagTone.SUCCESS : TagTone.DANGER, false, Composer, 0, 10);
            Composer.p(true);
            // The same 10-unit gap goes above and below the divider, keeping it vertically centred
            // between the two rows.
            float spacing = 10;
            r.c_2.a(Composer, androidx.compose.foundation.layout.c_2.e(Modifier, spacing));
            G.g0_2.c(null, 0.0f, ColorTokens.divider, Composer, 384, 3);
            r.c_2.a(Composer, androidx.compose.foundation.layout.c_2.e(Modifier, spacing));
            V.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f);
            r.a0_2 MeasurePolicy4 = r.Z_2.b(spaceBetween, centerVertically, Composer, 54);
            int keyHash4 = Composer.P;
            J.n0_2 localMap4 = Composer.m();
            V.o_2 materialized4 = V.a_2.d(Composer, fillWidth2);
            Composer.Y();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.h0();
            }
            J.d_2.R(Composer, setMeasurePolicy, MeasurePolicy4);
            J.d_2.R(Composer, setLocals, localMap4);
            if (Composer.O || !R1.i_2.a(Composer.L(), keyHash4)) {
                A.k_2.s(keyHash4, Composer, keyHash4, setKeyHash);
            }
            J.d_2.R(Composer, setModifier, materialized4);
            // This inner row groups the icon and the phone number on the left, while the time
            // label is pushed to the right by the outer spaceBetween row.
            r.a0_2 MeasurePolicy5 = r.Z_2.b(r.j_2.a, centerVertically, Composer, 48);
            int keyHash5 = Composer.P;
            J.n0_2 localMap5 = Composer.m();
            V.o_2 materialized5 = V.a_2.d(Composer, Modifier);
            Composer.Y();
            if (Composer.O) {
                Composer.l(constructor);
            } else {
                Composer.h0();
            }
            J.d_2.R(Composer, setMeasurePolicy, MeasurePolicy5);
            J.d_2.R(Composer, setLocals, localMap5);
            if (Composer.O || !R1.i_2.a(Composer.L(), keyHash5)) {
                A.k_2.s(keyHash5, Composer, keyHash5, setKeyHash);
            }
            J.d_2.R(Composer, setModifier, materialized5);
            // Direction icon, built once and cached in a static field.
            i0.e_2 icon;
            // Each direction has its own cache field. The builder runs only when that field is
            // still null, so a given icon's path is built at most once while its field keeps the
            // result.
            if (direction == CallDirection.INBOUND) {
                icon = VisitInviteScreenKt.phoneCallbackIcon;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.PhoneCallback", false);
                    int fillType = i0.A_2.a;
                    c0.T_2 fill = new c0.T_2(c0.v_2.b);
                    V0 path = A.k_2.e(6.62f, 10.79f);
                    path.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    path.h(2.2f, -2.2f);
                    path.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    path.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.g(21.0f, 20.0f);
                    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.f(3.5f);
                    path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    path.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    path.h(-2.2f, 2.2f);
                    path.b();
                    path.i(20.16f, 3.69f);
                    path.h(-0.71f, -0.7f);
                    path.g(13.0f, 9.29f);
                    path.g(13.0f, 5.0f);
                    path.f(-1.0f);
                    path.n(6.0f);
                    path.f(6.0f);
                    path.n(-1.0f);
                    path.f(-4.15f);
                    path.b();
                    i0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    VisitInviteScreenKt.phoneCallbackIcon = icon;
                }
            } else {
                icon = StatusTagKt.phoneForwardedIcon;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Filled.PhoneForwarded", false);
                    int fillType = i0.A_2.a;
                    c0.T_2 fill = new c0.T_2(c0.v_2.b);
                    V0 path = new V0(1);
                    path.i(18.0f, 11.0f);
                    path.h(5.0f, -5.0f);
                    path.h(-5.0f, -5.0f);
                    path.n(3.0f);
                    path.f(-4.0f);
                    path.n(4.0f);
                    path.f(4.0f);
                    path.n(3.0f);
                    path.b();
                    path.i(20.0f, 15.5f);
                    path.d(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    path.d(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
                    path.h(-2.2f, 2.2f);
                    path.d(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    path.h(2.2f, -2.21f);
                    path.d(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                    path.c(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f, 3.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.d(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-3.5f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.b();
                    i0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    StatusTagKt.phoneForwardedIcon = icon;
                }
            }
            // The icon is tinted with the accent colour and sized to 16, with a 6-unit gap before
            // the number.
            long accent = ColorTokens.accent;
            G.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Modifier, 16), accent, Composer, 3504, 0);
            r.c_2.a(Composer, androidx.compose.foundation.layout.c_2.n(6));
            K1_2.b(DateTimeUtilsKt.formatPhone(this.phone), null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(((Q1_2) Composer.k(localTypography)).k, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), Composer, 384, 0, 65530);
            // Closes the icon-and-phone row so the time label becomes the outer row's second
            // child.
            Composer.p(true);
            C0.K_2 timeStyle = ((Q1_2) Composer.k(localTypography)).n;
            long secondaryText = ColorTokens.textSecondary;
            K1_2.b(this.timeLabel, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, Composer, 384, 0, 65530);
            // Closes the bottom row, the last of the five layouts opened above.
            Composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
