/*
 * Draws the header of a customer card as a padded full-width column. The column holds a row with
 * the name and optional tags on the left and an action on the right. Below that come a subtitle
 * with id and formatted phone, the tag flow row from CustomerDetailContent case 0, and, for
 * unselected customers, an expiry line. isSelected switches the right-hand action between a
 * ClaimFollowButton surface wired to a CallRecordAction and a select icon, and it also decides
 * whether the pool tag or the expiry line appears.
 */
package app.crm.ui4;

import G.C1_2;
import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;

import app.callrecord.CallRecordAction;
import chips.TagComponents;
import com.caldevel.crm.core.model.Customer;
import crm.options.DateTimeUtilsKt;
import com.caldevel.crm.core.model.LeadPoolType;
import theme.CrmColors;
import app.crm.ui2.TagTone;
import app.crm.sync.CrmSyncService;

/**
 * All inputs are fixed at construction; pendingState is only handed on to the CallRecordAction
 * built for the click.
 */
public final class CustomerHeaderContent implements Q1.e_2 {
    public final Customer customer;
    public final boolean isSelected;
    public final CrmSyncService viewModel;
    public final boolean isFollowing;
    public final J.c0_2 pendingState;

    public CustomerHeaderContent(Customer customer, boolean isSelected, CrmSyncService viewModel, boolean isFollowing,
            J.c0_2 pendingState) {
        this.customer = customer;
        this.isSelected = isSelected;
        this.viewModel = viewModel;
        this.isFollowing = isFollowing;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the flag word masked with 3 equals 2 (for example 2 or 6) and composer.C() returns
        // true, the whole header is skipped through composer.Q(). A value such as 3 always draws
        // it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // horizontalPadding (14) is also used as the size of the expiry icon, so changing it
            // changes both.
            float horizontalPadding = 14;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidthModifier, horizontalPadding, 12);
            r.b_2 topArrangement = r.j_2.a;
            // columnSpacing (6) sets the gap between column children and also the horizontal gap
            // of the tag flow row.
            float columnSpacing = 6;
            r.s_2 columnMeasurePolicy = r.q_2.a(new r.g_2(columnSpacing), V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocalMap = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            // nodeConstructor and the setters taken around here are fetched once and reused by the
            // header row, the title row and the expiry row.
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, columnLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                A.k_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);

            // Header row: name with tags on the left, action on the right
            V.o_2 headerFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.e_2 spaceBetween = r.j_2.f;
            V.f_2 centerVertically = V.b_2.n;
            r.a0_2 headerMeasurePolicy = r.Z_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocalMap = composer.m();
            V.o_2 headerModifier = V.a_2.d(composer, headerFillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerMeasurePolicy);
            J.d_2.R(composer, setLocalMap, headerLocalMap);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                A.k_2.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, headerModifier);
            r.g_2 titleSpacing = new r.g_2(8);
            // The title row is laid out with weightModifier at 1.0, with an 8-unit gap between the
            // name and its tags.
            V.o_2 weightModifier = r.b0_2.a(1.0F);
            r.a0_2 titleMeasurePolicy = r.Z_2.b(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            J.n0_2 titleLocalMap = composer.m();
            V.o_2 titleModifier = V.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            J.d_2.R(composer, setMeasurePolicy, titleMeasurePolicy);
            J.d_2.R(composer, setLocalMap, titleLocalMap);
            if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                A.k_2.s(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, titleModifier);
            Customer customer = this.customer;
            String str = customer.name;
            X0_2 localTypography = R1_2.a;
            C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(localTypography)).h, 0L, 0L, H0.k_2.i, null, 0L, 0L, null,
                    null, 16777211);
            K1_2.b(str, null, CrmColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
            composer.V(-1370450101);
            // The following tag and the pool tag each sit in their own composer.V group, and that
            // group is closed by composer.p(false) even when its tag is skipped.
            if (this.isFollowing) {
                TagComponents.Tag("当前跟进", null, TagTone.OLIVE, false, composer, 390, 10);
            }
            composer.p(false);
            composer.V(-1370443670);
            boolean isSelected = this.isSelected;
            // DIRECTED customers get the first pool label with INFO tone; every other pool type
            // gets the second label with OLIVE tone.
            if (isSelected) {
                LeadPoolType poolType = LeadPoolType.DIRECTED;
                LeadPoolType poolType2 = customer.poolType;
                TagComponents.Tag(poolType2 == poolType ? "定向" : "常规", null,
                        poolType2 == poolType ? TagTone.INFO : TagTone.OLIVE, false, composer, 0, 10);
            }
            composer.p(false);
            composer.p(true);
            if (isSelected) {
                composer.V(-2082060074);
                // cornerRadius (10) is used for both the clip shape and the surface shape of the
                // button.
                float cornerRadius = 10;
                V.o_2 clippedModifier = D1.p_2.m(companion, w.e_2.a(cornerRadius));
                composer.V(209937283);
                CrmSyncService viewModel = this.viewModel;
                // The bitwise | makes both composer.h calls run every time; with || the second
                // call would be skipped whenever the first returns true.
                boolean changed = composer.h(viewModel) | composer.h(customer);
                Object remembered = composer.L();
                // A new CallRecordAction (variant 1, pendingState, viewModel, customer) is built
                // and stored through composer.e0 only when this check passes. The check passes
                // when viewModel or customer changed, or when composer.L() returned J.l_2.a.
                // Otherwise the object from composer.L() is reused as onClick.
                if (changed || remembered == J.l_2.a) {
                    remembered = new CallRecordAction(1, this.pendingState, viewModel, customer);
                    composer.e0(remembered);
                }
                Q1.a_2 onClick = (Q1.a_2) remembered;
                composer.p(false);
                C1_2.a(androidx.compose.foundation.a_2.f(clippedModifier, false, null, null, onClick, 7),
                        w.e_2.a(cornerRadius), CrmColors.accent, 0L, 0.0F, 0.0F, null,
                        R.f_2.b(-1300717455, CallScreenComposables.ClaimFollowButton, composer), composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.V(-2079621056);
                // Unselected customers get an icon of size 18 with a content description, and this
                // branch attaches no click handler.
                i0.e_2 selectIcon = TagComponents.selectIcon();
                long iconTint = CrmColors.iconTint;
                G.b0_2.a(selectIcon, "选择该客户", androidx.compose.foundation.layout.c_2.k(companion, 18), iconTint,
                        composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
            // The subtitle is built by A.k_2.x from customer.id, ' · ' and the formatted primary
            // phone, and it is drawn in the secondary text colour.
            String str2 = A.k_2.x(customer.id, " · ", DateTimeUtilsKt.formatPhone(customer.primaryPhone));
            C0.K_2 subtitleStyle = C0.K_2.a(((Q1_2) composer.k(localTypography)).l, 0L, 0L, H0.k_2.g, null, 0L, 0L, null,
                    null, 16777211);
            long secondaryColor = CrmColors.textSecondary;
            K1_2.b(str2, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 384, 0, 65530);
            r.g_2 tagRowSpacing = new r.g_2(columnSpacing);
            float tagSpacing = 4;
            // The tag row reuses CustomerDetailContent case 0: badge or status, then origin,
            // source and the referral tag when present, with 4-unit vertical spacing.
            r.E.a(null, tagRowSpacing, new r.g_2(tagSpacing), 0, 0, null,
                    R.f_2.b(-1066349428, new CustomerDetailContent(customer, 0), composer), composer, 1573296, 57);
            composer.V(-488286331);
            // The expiry line appears only for unselected customers, and its enclosing composer.V
            // group is closed either way.
            if (!isSelected) {
                // Expiry row with icon
                r.a0_2 expiryMeasurePolicy = t.m_2.c(tagSpacing, centerVertically, composer, 54);
                int expiryKeyHash = composer.P;
                J.n0_2 expiryLocalMap = composer.m();
                V.o_2 expiryModifier = V.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, setMeasurePolicy, expiryMeasurePolicy);
                J.d_2.R(composer, setLocalMap, expiryLocalMap);
                if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(expiryKeyHash))) {
                    A.k_2.s(expiryKeyHash, composer, expiryKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composer, setModifier, expiryModifier);
                i0.e_2 expiryIcon = TagComponents.expiryIcon();
                long accentColor = CrmColors.accent;
                G.b0_2.a(expiryIcon, null, androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding),
                        accentColor, composer, 3504, 0);
                Number number = customer.expireAtEpochMs;
                String subtitle;
                // A null expireAtEpochMs, or a null result from formatDate, falls back to the
                // open-ended label. A customer without an expiry therefore shows the prefix
                // followed by that label.
                if (number == null || (subtitle = DateTimeUtilsKt.formatDate(number.longValue())) == null) {
                    subtitle = "长期有效";
                }
                K1_2.b("到期时间：".concat(subtitle), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Q1_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
