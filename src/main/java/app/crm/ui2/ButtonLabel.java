/*
 * Draws a button's content as an optional leading icon followed by a text label, through the
 * three-argument callable f. Its second argument must be the composer and its third a Number of
 * change flags. The two variants differ only in the weight constant copied into the label style
 * (H0.k_2.h for 0, H0.k_2.i otherwise) and in the integer passed to V.
 */
package app.crm.ui2;

import C0.K_2;

import G.K1_2;
import G.Q1_2;
import G.R1_2;

public final class ButtonLabel implements Q1.f_2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final i0.e_2 icon;
    public final String label;

    public ButtonLabel(i0.e_2 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip: reuse the previous output
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(149011265);
                    i0.e_2 leadingIcon = this.icon;
                    // A null icon skips both the 18-unit icon and the 6-unit spacer, so the label
                    // is emitted alone.
                    if (leadingIcon != null) {
                        G.b0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 18), 0L,
                                composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    }
                    // Pairs with the V call above and runs whether or not an icon was drawn, so
                    // the same calls happen in both cases.
                    composer.p(false);
                    // Copies typography entry m and swaps in only the weight, so the label keeps
                    // the theme's other text settings.
                    K_2 labelStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).m, 0L, 0L, H0.k_2.h, null, 0L, 0L, null,
                            null, 16777211);
                    K1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65534);
                }
                break;
            default:
                // This skip test matches variant 0: bit 0x10 must be set and bit 0x01 clear. For
                // example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and
                // always redraws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(842495971);
                    i0.e_2 leadingIcon = this.icon;
                    if (leadingIcon != null) {
                        G.b0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(V.l_2.a, 18), 0L,
                                composer, 432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    }
                    composer.p(false);
                    K_2 labelStyle = K_2.a(((Q1_2) composer.k(R1_2.a)).m, 0L, 0L, H0.k_2.i, null, 0L, 0L, null,
                            null, 16777211);
                    K1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65534);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
