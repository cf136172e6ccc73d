/*
 * Draws one school row in one of two layouts, chosen by variant. Variant 0 puts a leading icon
 * before the text and makes the name's style depend on selected. Every other variant puts the text
 * first and adds a trailing icon only when selected. Both build a padded row containing a
 * full-width column, with the school's name above its campus, and take their text styles from
 * composer.k(R1_2.a). Only variant 0 fills the width before padding and prefixes the campus with a
 * fixed label.
 */
package app.crm.ui4;

import com.caldevel.crm.core.model.SchoolItem;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

import J.X0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.panel.ColorTokens;

public final class SchoolItemContent implements Q1.e_2 {
    /**
     * 0 selects the icon-first layout; any other value falls to the default branch.
     */
    public final int variant;
    public final boolean selected;
    public final SchoolItem schoolItem;

    public SchoolItemContent(boolean selected, SchoolItem schoolItem, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.schoolItem = schoolItem;
    }

    @Override
    public final Object h(Object p, Object p1) {
        Object unit;
        int intValue;

        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) p;
                intValue = ((Number) p1).intValue();
                // The row is built unless the low two bits of p1 equal 2 and composer.C() is true;
                // otherwise only composer.Q() runs.
                if ((intValue & 3) != 2 || !composer.C()) {
                    V.l_2 modifier2 = V.l_2.a;
                    V.o_2 fillMaxWidth = c_2.c(modifier2, 1.0f);
                    float sVar = 12;
                    V.o_2 padding = b_2.f(fillMaxWidth, 14, sVar);
                    V.f_2 horizontalAligner = V.b_2.n;
                    r.a0_2 rowMeasurePolicy = r.Z_2.b(r.j_2.a, horizontalAligner, composer, 48);
                    int compoundKey = composer.P;
                    J.n0_2 currentCompositionLocalScope = composer.m();
                    V.o_2 materializedPadded = V.a_2.d(composer, padding);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    J.d_2.R(composer, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.R(composer, t0.j_2.e, currentCompositionLocalScope);
                    t0.h_2 setCompoundKey = t0.j_2.g;

                    if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        A.k_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }

                    J.d_2.R(composer, t0.j_2.d, materializedPadded);
                    SchoolItem schoolItem = this.schoolItem;
                    X0_2 providableLocal = R1_2.a;

                    // SchoolItem leading icon
                    i0.e_2 chipIcon = this.selected ? T1.a_2.n() : l0.c_2.w();
                    // selected swaps both the icon (T1.a_2.n or l0.c_2.w) and its tint (primary or
                    // textHint), so the unselected row still shows an icon.
                    long chipIconColor = this.selected ? ColorTokens.primary : ColorTokens.textHint;
                    G.b0_2.a(chipIcon, null, c_2.k(modifier2, 22), chipIconColor, composer, 432, 0);
                    // The spacer reuses sVar, the same 12 passed as the row padding's second
                    // value, so changing one changes both.
                    r.c_2.a(composer, c_2.n(sVar));

                    // SchoolItem text column (fills width)
                    V.o_2 fillWidth = r.b0_2.a(1.0f);
                    // The column repeats the row's setup steps with the same factory and
                    // setCompoundKey, but with its own compound key and scope.
                    r.s_2 columnMeasureResult = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnCompoundKey = composer.P;
                    J.n0_2 columnScope = composer.m();
                    V.o_2 materializedTextModifier = V.a_2.d(composer, fillWidth);
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    J.d_2.R(composer, t0.j_2.f, columnMeasureResult);
                    J.d_2.R(composer, t0.j_2.e, columnScope);

                    if (composer.O || !R1.i_2.a(composer.L(), Integer.valueOf(columnCompoundKey))) {
                        A.k_2.s(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                    }

                    J.d_2.R(composer, t0.j_2.d, materializedTextModifier);

                    // SchoolItem name heading
                    C0.K_2 nameHeadingStyle = ((Q1_2) composer.k(providableLocal)).j;
                    // C0.K_2.a copies nameHeadingStyle and replaces one value: H0.k_2.i when
                    // selected, otherwise H0.k_2.g.
                    K1_2.b(schoolItem.name, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(nameHeadingStyle, 0L, 0L, this.selected ? H0.k_2.i : H0.k_2.g, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);

                    // SchoolItem associated campus label
                    String campusLabel = "关联校区：" + schoolItem.campusName;
                    C0.K_2 campusLabelStyle = ((Q1_2) composer.k(providableLocal)).o;
                    K1_2.b(campusLabel, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, campusLabelStyle, composer, 384, 0, 65530);

                    // These two calls match the column's and the row's composer.Y() calls, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                J.p_2 composer2 = (J.p_2) p;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer2.C()) {
                    V.l_2 modifier3 = V.l_2.a;
                    // Unlike variant 0, this row pads the bare modifier without the full-width
                    // fill first.
                    V.o_2 padding2 = b_2.f(modifier3, 14, 12);
                    V.f_2 horizontalAligner2 = V.b_2.n;
                    r.a0_2 rowMeasurePolicy2 = r.Z_2.b(r.j_2.a, horizontalAligner2, composer2, 48);
                    int compoundKey2 = composer2.P;
                    J.n0_2 currentCompositionLocalScope2 = composer2.m();
                    V.o_2 materializedPadded2 = V.a_2.d(composer2, padding2);
                    t0.k_2.c.getClass();
                    t0.i_2 factory2 = t0.j_2.b;
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }

                    J.d_2.R(composer2, t0.j_2.f, rowMeasurePolicy2);
                    J.d_2.R(composer2, t0.j_2.e, currentCompositionLocalScope2);
                    t0.h_2 setCompoundKey2 = t0.j_2.g;

                    if (composer2.O || !R1.i_2.a(composer2.L(), Integer.valueOf(compoundKey2))) {
                        A.k_2.s(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }

                    J.d_2.R(composer2, t0.j_2.d, materializedPadded2);
                    V.o_2 fillWidth2 = r.b0_2.a(1.0f);
                    r.s_2 columnMeasureResult2 = r.q_2.a(r.j_2.c, V.b_2.p, composer2, 0);
                    int columnCompoundKey2 = composer2.P;
                    J.n0_2 columnScope2 = composer2.m();
                    V.o_2 materializedFillWidthModifier = V.a_2.d(composer2, fillWidth2);
                    composer2.Y();

                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }

                    J.d_2.R(composer2, t0.j_2.f, columnMeasureResult2);
                    J.d_2.R(composer2, t0.j_2.e, columnScope2);

                    if (composer2.O || !R1.i_2.a(composer2.L(), Integer.valueOf(columnCompoundKey2))) {
                        A.k_2.s(columnCompoundKey2, composer2, columnCompoundKey2, setCompoundKey2);
                    }

                    J.d_2.R(composer2, t0.j_2.d, materializedFillWidthModifier);

                    // SchoolItem name
                    SchoolItem schoolItem2 = this.schoolItem;
                    X0_2 themeProvidableLocal = R1_2.a;
                    C0.K_2 titleStyle = ((Q1_2) composer2.k(themeProvidableLocal)).k;
                    // The name always uses H0.k_2.h here, whatever selected is, unlike the
                    // selected-dependent choice in variant 0.
                    K1_2.b(schoolItem2.name, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(titleStyle, 0L, 0L, H0.k_2.h, null, 0L, 0L, null, null, 16777211), composer2, 384, 0, 65530);

                    // SchoolItem campus
                    C0.K_2 descriptionStyle = ((Q1_2) composer2.k(themeProvidableLocal)).o;
                    // The campus name is shown unprefixed and tinted textHint, where variant 0
                    // uses textSecondary.
                    K1_2.b(schoolItem2.campusName, null, ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 384, 0, 65530);

                    // This closes only the column, matching its composer.Y(); the trailing icon
                    // below is emitted afterwards, so it sits in the row next to the column.
                    composer2.p(true);
                    composer2.V(848150342);

                    // The 20-unit check icon is drawn only when selected; the
                    // composer.V/composer.p(false) pair around it runs on both paths.
                    if (this.selected) {
                        G.b0_2.a(T1.a_2.n(), null, c_2.k(modifier3, 20), ColorTokens.primary, composer2, 3504, 0);
                    }

                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }

                unit = kotlin.Unit.INSTANCE;
                break;
        }

        // Both branches set unit to Unit.INSTANCE, so the result never depends on variant.
        return unit;
    }
}
