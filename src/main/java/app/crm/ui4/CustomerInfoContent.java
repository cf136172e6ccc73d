/*
 * Renders one of two customer views depending on mode, both reading the same stored Customer. Mode
 * 0 builds a padded column with a title of name and school-and-grade, a formatted primary phone
 * line, and a nested block filled by CustomerDetailContent in its mode 1. Any other mode builds a
 * full-width row with an icon and label group followed by the expiry date or a fixed fallback
 * text. Both paths emit nothing when the low two bits of p2 equal 2 and composer.C() is true.
 */
package app.crm.ui4;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;

import crm.options.DateTimeUtilsKt;
import app.ui.panel.ColorTokens;
import com.caldevel.crm.core.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfoContent implements Function2, Q1.AnyFunction2 {
  public final int mode;

  public final Customer customer;

  public CustomerInfoContent(Customer customer, int mode) {
    this.mode = mode;
    this.customer = customer;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    // customer is read without a null check in both branches, so it must be non-null whenever
    // invoke runs.
    Customer customer = this.customer;
    V.l_2 modifier = V.l_2.a;
    // Only 0 selects the column view; every other mode value, not only 1, falls through to the
    // row.
    switch (this.mode) {
        case 0: {
            J.p_2 composer = (J.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                V.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 columnModifier = V.a_2.d(composer, padded);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.R(composer, t0.j_2.f, columnPolicy);
                J.d_2.R(composer, t0.j_2.e, locals);
                t0.h_2 setCompositeHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A.k_2.s(keyHash, composer, keyHash, setCompositeHash);
                }
                J.d_2.R(composer, t0.j_2.d, columnModifier);
                String schoolAndGrade = customer.getSchoolAndGrade();
                // Name and school text are joined by a middle dot with a space on each side: name
                // "A" and schoolAndGrade "B" give "A · B". A null name becomes the text null
                // through string concatenation.
                String title = customer.name + " \u00b7 " + schoolAndGrade;
                X0_2 typographyLocal = R1_2.a;
                // The title style copies field k of the typography read from R1_2.a and changes
                // one property to H0.k_2.h.
                C0.K_2 titleStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).k, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                K1_2.b(title, null, ColorTokens.customerTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                // The phone line is the fixed label joined by A.k_2.j with formatPhone of
                // primaryPhone, so the number shown is the formatted form, not the raw field.
                String phoneLine = A.k_2.j("主手机号：", DateTimeUtilsKt.formatPhone(customer.primaryPhone));
                C0.K_2 phoneStyle = ((Q1_2) composer.k(typographyLocal)).o;
                K1_2.b(phoneLine, null, ColorTokens.customerPhone, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 384, 0, 65530);
                // The nested block gets a 6 gap, and its content comes from
                // CustomerDetailContent(customer, 1) passed through R.f_2.b with the constant
                // 1967356972, so it shows data from this same customer.
                r.E.a(null, new r.g_2(6), null, 0, 0, null, R.f_2.b(1967356972, new CustomerDetailContent(customer, 1), composer), composer, 1572912, 61);
                // Pairs with this branch's single Y(); the column has no other opening to close.
                composer.p(true);
            }
            return unit;
        }
        default: {
            J.p_2 composer = (J.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // Full width is applied first and padding (12 and 9) second, unlike the column
                // view, which pads the bare modifier with one value of 12.
                V.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 9);
                r.e_2 rowArrangement = r.j_2.f;
                V.f_2 centerVertically = V.b_2.n;
                r.a0_2 rowPolicy = r.Z_2.b(rowArrangement, centerVertically, composer, 54);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, padded);
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.R(composer, setLocals, locals);
                t0.h_2 setCompositeHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    A.k_2.s(keyHash, composer, keyHash, setCompositeHash);
                }

                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.R(composer, setModifier, rowModifier);
                // A second, nested row with a 6 gap groups the icon and the label into a single
                // child of the outer row, which holds that group and then the date text.
                r.a0_2 labelPolicy = t.m_2.c(6, centerVertically, composer, 54);
                int labelKeyHash = composer.P;
                J.n0_2 labelLocals = composer.m();
                V.o_2 labelModifier = V.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                J.d_2.R(composer, setMeasurePolicy, labelPolicy);
                J.d_2.R(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), labelKeyHash)) {
                    A.k_2.s(labelKeyHash, composer, labelKeyHash, setCompositeHash);
                }

                J.d_2.R(composer, setModifier, labelModifier);
                i0.e_2 icon = l0.c_2.x();
                long iconTint = ColorTokens.expiryIcon;
                // The icon gets 16 through c_2.k and the expiryIcon tint, while the label and the
                // date both use the expiryText colour.
                G.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer, 3504, 0);
                X0_2 typographyLocal = R1_2.a;
                C0.K_2 labelStyle = C0.K_2.a(((Q1_2) composer.k(typographyLocal)).m, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211);
                long expiryColor = ColorTokens.expiryText;
                K1_2.b("到期时间", null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                // Closes the inner icon-and-label row; the p(true) after the date text closes the
                // outer row.
                composer.p(true);
                Long expireAt = customer.expireAtEpochMs;
                String expiryText;
                // The fallback covers two cases: expireAtEpochMs is null, or it is non-null but
                // formatDateTimeDefaultZone returns null. Otherwise the date is formatted in the
                // default zone.
                if (expireAt == null || (expiryText = DateTimeUtilsKt.formatDateTimeDefaultZone(expireAt.longValue())) == null) {
                    expiryText = "长期有效";
                }
                // The date uses field k of the typography, the same base as the mode 0 title, but
                // with H0.k_2.i instead of H0.k_2.h.
                K1_2.b(expiryText, null, expiryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(((Q1_2) composer.k(typographyLocal)).k, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                composer.p(true);
            }
            return unit;
        }
    }
    }
}
